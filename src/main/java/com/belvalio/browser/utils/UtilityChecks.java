package com.belvalio.browser.utils;

/**
 * Every method here has an empty body, so readSystemProperties, loadSystemClasses and the rest
 * read, load and log nothing; order is free.
 */
public final class UtilityChecks {
    public static void checkAbsCbrtPackages() { }
    public static void checkNonNullOnly() { }
    public static void checkUtilities() { }
    public static void formatCurrentDate() { }
    public static void hashFormatAndCompile() { }
    public static void loadSystemClasses() { }
    public static void logUtilsInfo() { }
    public static void logUtilsState() { }
    public static void probeLocaleAndMath() { }
    public static void probeStringHashes() { }
    public static void probeSystemTime() { }
    public static void readLocaleAndThreads() { }
    public static void readSystemProperties() { }
    public static void refreshUtilities() { }
    public static void resetState() { }
}
