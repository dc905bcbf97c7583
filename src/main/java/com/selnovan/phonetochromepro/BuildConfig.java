package com.selnovan.phonetochromepro;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
