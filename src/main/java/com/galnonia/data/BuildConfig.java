package com.galnonia.data;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.galnonia.data";

  public static final String BUILD_TYPE = "release";

  public static final String API = "https://api.backend.example/";

  public static final String IMAGES_HOST = "https://images.backend.example/";
}
