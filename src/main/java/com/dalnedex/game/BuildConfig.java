package com.dalnedex.game;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalnedex.game";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35364442433036";
  public static final int VERSION_CODE = 138;
  public static final String VERSION_NAME = "1.0.94";
}
