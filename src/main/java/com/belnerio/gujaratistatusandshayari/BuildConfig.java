package com.belnerio.gujaratistatusandshayari;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
