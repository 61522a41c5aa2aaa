package com.NorraLio.Static;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.NorraLio.Static";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "2.2.5";

  public static final int VERSION_CODE = 17;
}
