package common;

/**
 * Every method is empty: no package is listed, no property cleared, no lock held.
 */
public final class PackageProbe {
    public static void clearPropsAndNextDown() { }
    public static void formatAndCompileClasses() { }
    public static void listPackages() { }
    public static void logEnvAndMath() { }
    public static void logTimestampAndTraces() { }
    public static void packagesAndThreads() { }
    public static void probeCompileSockets() { }
    public static void probeFloorHold() { }
    public static void probeLocaleThreads() { }
    public static void probeLocksAndParsing() { }
    public static void probePackages() { }
    public static void runCalendarAndHolds() { }
    public static void sampleCalendarsAndPackage() { }
}
