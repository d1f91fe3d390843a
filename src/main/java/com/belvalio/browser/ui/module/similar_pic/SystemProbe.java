package com.belvalio.browser.ui.module.similar_pic;

/**
 * Despite the names, no lock is checked, no UUID generated and no date or cube root computed; each
 * method body is empty.
 */
public final class SystemProbe {
    public static void checkDatesAndHolds() { }
    public static void checkLockHeld() { }
    public static void checkUuidAndHolds() { }
    public static void computeCubeRoot() { }
    public static void disableCompilerAndFloor() { }
    public static void formatCurrentDate() { }
    public static void formatThreadTimestamp() { }
    public static void generateRandomUuid() { }
    public static void parseAcosMax() { }
    public static void probeEnvironment() { }
    public static void probeRuntime() { }
}
