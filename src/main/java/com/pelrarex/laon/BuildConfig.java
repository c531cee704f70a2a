package com.pelrarex.laon;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.pelrarex.laon";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11070900;
  public static final String VERSION_NAME = "11.7.9";
}
