package com.ixbenia.nfhs;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
