/*
 * Fixed build constants for the library module's release build.
 */
package com.to.lib_tosdk;

public final class LibBuildConfig {
  public static final String PACKAGE_NAME = "com.to.lib_tosdk";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";
}
