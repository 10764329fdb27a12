package com.dralelin.shop_inventory;

public final class BuildConfig {
    @Deprecated
    public static final String APPLICATION_ID = "com.dralelin.shop_inventory";

    public static final String BUILD_TYPE = "releaseludo";

    public static final boolean DEBUG = false;

    public static final String FLAVOR = "";

    public static final String LIBRARY_PACKAGE_NAME = "com.dralelin.shop_inventory";

    public static final int VERSION_CODE = 30110;

    public static final String VERSION_NAME = "301.10";
}
