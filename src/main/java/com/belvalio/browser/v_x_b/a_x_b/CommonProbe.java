package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method in this class has an empty body. Calling any of them, in any order or count,
 * returns at once and changes no state. openEntry and closeEntry need no pairing.
 */
public final class CommonProbe {
    public static void checkEntry() { }
    public static void checkRoute() { }
    public static void clearCalendarAndParseUuid() { }
    public static void closeEntry() { }
    public static void openEntry() { }
    public static void probeCalendarAndCompile() { }
    public static void probeDateFormatting() { }
    public static void probeDateResource() { }
    public static void probeFormatAndYield() { }
    public static void probeFormatOnly() { }
    public static void probeNonNullThread() { }
    public static void probePackageConsole() { }
    public static void probePackagesAndSockets() { }
    public static void probeStackFormat() { }
    public static void probeTrigAndResource() { }
    public static void probeTrigThread() { }
    public static void resetRoute() { }
    public static void yieldThread() { }
}
