package com.Eldevia.NeuroForsage;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Eldevia.NeuroForsage";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100030003;
  public static final String VERSION_NAME = "1.3.3";
}
