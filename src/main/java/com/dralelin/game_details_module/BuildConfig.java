package com.dralelin.game_details_module;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  @Deprecated
  public static final String APPLICATION_ID = "com.dralelin.game_details_module";

  public static final String BUILD_TYPE = "releaseludo";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 30110;

  public static final String VERSION_NAME = "301.10";

  public static final String LIBRARY_PACKAGE_NAME = "com.dralelin.game_details_module";
}
