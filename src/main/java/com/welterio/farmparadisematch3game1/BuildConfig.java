package com.welterio.farmparadisematch3game1;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
