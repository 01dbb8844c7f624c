package com.selbevan.traingame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
