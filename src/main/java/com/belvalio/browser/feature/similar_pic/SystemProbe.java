package com.belvalio.browser.feature.similar_pic;

/**
 * All thirteen methods have empty bodies; none reads, clears or prints anything, and each call
 * returns at once.
 */
public final class SystemProbe {
    public static void checkUuidAndHolds() { }
    public static void clearCalendarAndUuid() { }
    public static void clearPropertyAndPrint() { }
    public static void computeFloorMod() { }
    public static void disableCompiler() { }
    public static void generateRandomUuid() { }
    public static void invokeCompiler() { }
    public static void parseDateString() { }
    public static void printCalendarAndUuid() { }
    public static void probeEnvironment() { }
    public static void probeSimilarState() { }
    public static void readResourceStream() { }
    public static void yieldAndFormat() { }
}
