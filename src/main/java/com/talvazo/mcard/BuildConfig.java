package com.talvazo.mcard;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talvazo.mcard";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 280076201;
  public static final String VERSION_NAME = "6.16.2";
  public static final String BUILD_TIME = ".20260807.4";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final String ENV = "prod";
}
