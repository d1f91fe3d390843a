/*
 * Compile-time constants naming an SDK package and marking a release, non-debug build.
 */
package app.gold;

public final class SdkBuildConfig2 {
    public static final String sdkPackage = "com.tramini.sdk";
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
}
