package com.renrazo.essenceapp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.renrazo.essence.app";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "F0F1F2F3F4F5";
    public static final int VERSION_CODE = 23;
    public static final String VERSION_NAME = "2.3";
    // Fields from product flavor: F0
    public static final String FLAVOR_nativescriptwebviewinterface = "F0";
    // Fields from product flavor: F1
    public static final String FLAVOR_tnscoremodulessnapshot = "F1";
    // Fields from product flavor: F2
    public static final String FLAVOR_nativescripttelerikui = "F2";
    // Fields from product flavor: F3
    public static final String FLAVOR_nativescriptbarcodescanner = "F3";
    // Fields from product flavor: F4
    public static final String FLAVOR_nativescriptgeolocation = "F4";
    // Fields from product flavor: F5
    public static final String FLAVOR_tnscoremoduleswidgets = "F5";
}
