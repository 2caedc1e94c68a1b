package com.alnetra.chaoji;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.alnetra.chaoji";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "3.1.94";
    public static final String UTSVersion = "41413738443535";
}
