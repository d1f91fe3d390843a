package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method in this class has an empty body. Calling any of them, in any order or count,
 * returns at once, takes no input, returns nothing and changes no state. The names describe
 * nothing the bodies do, so no call here has a side effect that other code can rely on.
 */
public final class BrowserProbe {
    public static void prepare() { }
    public static void probeAbsFloor() { }
    public static void probeAddExact() { }
    public static void probeCalendarCompare() { }
    public static void probeCalendarExp() { }
    public static void probeCalendarStack() { }
    public static void probeClassLoaderSystem() { }
    public static void probeCompileSockets() { }
    public static void probeCompilerAndOutput() { }
    public static void probeCompilerAndResource() { }
    public static void probeCompilerCommand() { }
    public static void probeConsoleAsin() { }
    public static void probeConsoleEnv() { }
    public static void probeConsoleFormat() { }
    public static void probeConsoleUuid() { }
    public static void probeEnvAndRandom() { }
    public static void probeEnvAndResource() { }
    public static void probeEnvAndSockets() { }
    public static void probeIdentityHash() { }
    public static void probeLocaleCalendar() { }
    public static void probeLocaleClear() { }
    public static void probeMathSockets() { }
    public static void probeNonNullThread() { }
    public static void probeNullChecks() { }
    public static void probePackageCommand() { }
    public static void probeResourceLookup() { }
    public static void probeResourceStreams() { }
    public static void probeStackTraces() { }
    public static void probeStreamLookup() { }
    public static void probeThreadAndMath() { }
    public static void probeThreadStacks() { }
    public static void probeTrigAndResource() { }
    public static void probeTrigCalendar() { }
    public static void probeUuidCalendar() { }
    public static void verify() { }
    public static void yieldThread() { }
}
