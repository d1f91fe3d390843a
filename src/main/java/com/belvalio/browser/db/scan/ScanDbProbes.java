package com.belvalio.browser.db.scan;

/**
 * All six methods have empty bodies; none of them does anything.
 */
public final class ScanDbProbes {
    public static void probeAbsParse() { }
    public static void probeFloorAndLocale() { }
    public static void probePackageCalendar() { }
    public static void probePackageCompile() { }
    public static void probeStringFuse() { }
    public static void runCompilerCommand() { }
}
