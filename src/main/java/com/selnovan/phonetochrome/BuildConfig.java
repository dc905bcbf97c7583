package com.selnovan.phonetochrome;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
