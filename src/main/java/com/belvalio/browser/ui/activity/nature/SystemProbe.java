package com.belvalio.browser.ui.activity.nature;

/**
 * Each probe is an empty static void method; no compiler, socket, thread or resource is touched
 * and no value is produced, so calls are order-independent.
 */
public final class SystemProbe {
    public static void probeCalendarClear() { }
    public static void probeClearPropertyAndHash() { }
    /**
     * Nothing is disabled or locked here; the body is empty.
     */
    public static void probeCompilerDisableAndLock() { }
    public static void probeCompilerEnvironment() { }
    public static void probeDateAndFormat() { }
    public static void probeDateFormatAndLocale() { }
    public static void probeDisableWarningsAndCompile() { }
    public static void probeFloorDivAndPackages() { }
    public static void probeFormatAndUuid() { }
    public static void probeHashAndAtan() { }
    public static void probeIdentityHashFuse() { }
    public static void probeMax() { }
    public static void probeNotifyAndAcos() { }
    public static void probeObjectHash() { }
    public static void probePackageLookupAndDisable() { }
    public static void probeResourceAndCommand() { }
    public static void probeResourceLookup() { }
    public static void probeScenery() { }
    public static void probeSeasons() { }
    public static void probeSocketOptions() { }
    public static void probeStackTracesAndUuid() { }
    public static void probeThreadsAndCompiler() { }
    public static void probeValueOfAndExp() { }
}
