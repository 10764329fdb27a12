package com.example.profile_feature;

public final class BuildConfig {

    @Deprecated
    public static final String APPLICATION_ID = "com.example.profile_feature";
    public static final String LIBRARY_PACKAGE_NAME = "com.example.profile_feature";

    public static final boolean FB_SYNC_ENABLE = false;
    public static final boolean IS_PROXY_API = false;

    public static final boolean IS_FOLLOW_SIMULATION = false;

    public static final boolean IS_CHAT_ENABLED = false;

    public static final boolean IS_CONNECTIONS_PROXY_API = false;

    public static final boolean IS_MINIPROFILE_PROXY_API = false;

    public static final String BUILD_TYPE = "releaseludo";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 30110;
    public static final String VERSION_NAME = "301.10";

}
