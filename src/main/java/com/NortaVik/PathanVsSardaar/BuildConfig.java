package com.NortaVik.PathanVsSardaar;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
