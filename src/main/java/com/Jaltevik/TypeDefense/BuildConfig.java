package com.Jaltevik.TypeDefense;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.Jaltevik.TypeDefense";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.05";
  public static final int VERSION_CODE = 25;
}
