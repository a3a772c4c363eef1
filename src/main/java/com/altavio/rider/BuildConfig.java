package com.altavio.rider;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.altavio.rider";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final String UTSVersion = "39353533323144";
    public static final int VERSION_CODE = 117;
    public static final String VERSION_NAME = "1.1.7";
    public static final boolean DEBUG = false;
}
