package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method in this class has an empty body. Calling any of them, in any order or count,
 * returns at once and changes no state, so no call here has an effect other code can rely on.
 */
public final class MainProbe {
    public static void probeAbsFloor() { }
    public static void probeCalendarAndCompile() { }
    public static void probeCalendarPackages() { }
    public static void probeClassLoaderCompile() { }
    public static void probeClassLoaderSockets() { }
    public static void probeCompilerAndResource() { }
    public static void probeCompilerCommand() { }
    public static void probeCompilerRuntime() { }
    public static void probeCompilerSockets() { }
    public static void probeConsoleSockets() { }
    public static void probeEnvLookup() { }
    public static void probeHashSockets() { }
    public static void probeLocaleCalendar() { }
    public static void probeMathSockets() { }
    public static void probeOpenSockets() { }
    public static void probePackageFormat() { }
    public static void probePermissionSockets() { }
    public static void probeResourceLookup() { }
    public static void probeSocketOptions() { }
    public static void probeStaticInitSockets() { }
    public static void probeStreamLookup() { }
    public static void probeThreadPriority() { }
    public static void probeTrigThread() { }
    public static void probeUuidBytesAndHidden() { }
    public static void probeVectorLookup() { }
}
