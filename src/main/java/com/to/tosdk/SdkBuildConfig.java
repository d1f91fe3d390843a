/*
 * Compile-time constants describing this module's build: package, debug flag, build type and
 * flavor.
 */
package com.to.tosdk;

public final class SdkBuildConfig {
  public static final String PACKAGE_NAME = "com.to.tosdk";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "releaseNoMinify";

  public static final String FLAVOR = "selfTool";
}
