package com.belvalio.browser.feature.exit;

/**
 * All eleven methods have empty bodies; none reads, clears or logs anything, and every call
 * returns at once.
 */
public final class SystemProbe {
    public static void asinAndNameUuid() { }
    public static void checkLocaleAndResourceStream() { }
    public static void clearAndFormatDate() { }
    public static void clearPropertiesAndResources() { }
    public static void generateRandomUuid() { }
    public static void getPackageAndFuse() { }
    public static void logExitState() { }
    public static void probeCalendarAndResources() { }
    public static void probeState() { }
    public static void runEnvironmentChecks() { }
    public static void stackTracesAndHash() { }
}
