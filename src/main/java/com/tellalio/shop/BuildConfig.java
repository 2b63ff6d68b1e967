package com.tellalio.shop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tellalio.shop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 316;
  public static final String VERSION_NAME = "3.1.6";
  public static final String UTSVersion = "45333843313234";
  public static final String OAK = "YOUR_OAK";
}
