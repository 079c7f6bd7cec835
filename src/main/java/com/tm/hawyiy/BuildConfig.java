package com.tm.hawyiy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tm.hawyiy";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ViVo";
  public static final int VERSION_CODE = 50;
  public static final String VERSION_NAME = "2.1.5";
  public static final boolean isDebug = true;
}
