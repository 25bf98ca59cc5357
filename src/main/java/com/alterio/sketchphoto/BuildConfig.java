package com.alterio.sketchphoto;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
