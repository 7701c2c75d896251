package com.pushwoosh.module;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.pushwoosh.module";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "6.1.0";
  public static final String TI_MODULE_NAME = "pushnotifications";
  public static final String TI_MODULE_VERSION = "6.1.0";
  public static final String TI_MODULE_AUTHOR = "Pushwoosh";
  public static final String TI_MODULE_ID = "com.pushwoosh.module";
  public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2012 by Pushwoosh";
  public static final String TI_MODULE_LICENSE = "MIT";
  public static final String TI_MODULE_DESCRIPTION = "pushnotifications";
  @Deprecated
  public static final String APPLICATION_ID = "com.pushwoosh.module";
}
