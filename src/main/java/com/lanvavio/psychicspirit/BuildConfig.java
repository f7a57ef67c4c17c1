package com.lanvavio.psychicspirit;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
