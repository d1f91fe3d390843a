package com.belvalio.browser.ui.feature.matting;

/**
 * All nine methods are empty. buildPackageReport builds nothing, and getFuseState returns no
 * value.
 */
public final class MattingTasks {
    public static void buildPackageReport() { }
    public static void checkEnvironmentState() { }
    public static void checkNullObjects() { }
    public static void collectPackageDigest() { }
    public static void finishMatting() { }
    public static void formatNullString() { }
    public static void getFuseState() { }
    public static void parseUuidString() { }
    public static void printConsoleStatus() { }
}
