package com.belvoto.buy;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "33384130443931";
  public static final String APPLICATION_ID = "com.belvoto.buy";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 4000580;
  public static final String VERSION_NAME = "4.5.8";
}
