package com.calsafen.jiyyo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calsafen.jiyyo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "jiyyo";
  public static final int VERSION_CODE = 468;
  public static final String VERSION_NAME = "468";
  public static final String API_KEY = "YOUR_API_KEY";
  public static final String API_USER = "YOUR_API_USER";
}
