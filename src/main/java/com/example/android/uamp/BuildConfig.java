package com.example.android.uamp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanrorio.effective.romanticclassical";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "freeRomanticClassical";
  public static final String FLAVOR_tier = "free";
  public static final String FLAVOR_content = "romanticClassical";
  public static final int VERSION_CODE = 62;
  public static final String VERSION_NAME = "1.8.9";
  public static final boolean enableRandomOrder = false;
  public static final boolean enableInterstitial = false;
}
