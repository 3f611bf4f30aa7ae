package com.lannoren.appmakerstorenative;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "example.vendor.appSalon";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "appSalon";
  public static final int VERSION_CODE = 52;
  public static final String VERSION_NAME = "1.1";
  public static final String API_DOMAIN = "http://api.vendor.example";
  public static final String AUTHORITY = "example.vendor.appSalon.provider.data";
}
