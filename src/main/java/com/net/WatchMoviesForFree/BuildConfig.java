package com.net.WatchMoviesForFree;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
