/*
 * Compile-time build constants; as static final primitives and strings, their values are inlined
 * into code that reads them.
 */
package app.gold;

public final class SdkBuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.to.base";
    public static final int VERSION_CODE = 7001;
    public static final String VERSION_NAME = "selftool_7.0.0.1_9dc3699d";
}
