package com.galnonia.fresh;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.galnonia.fresh";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "full";

  public static final int VERSION_CODE = 304;

  public static final String VERSION_NAME = "5.2.0";

  public static final String FOR_PUBLISHERS = "https://news-app.example/publishers.html";

  public static final String PRIVACY_POLICY = "https://news-app.example/policy.html";
}
