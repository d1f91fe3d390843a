package com.to.withdraw;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.to.withdraw";
  public static final String buildType = "release";
}
