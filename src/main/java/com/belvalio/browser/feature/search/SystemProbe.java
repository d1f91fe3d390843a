package com.belvalio.browser.feature.search;

/**
 * All fifteen methods have empty bodies; whatever a name says, each call here returns at once and
 * changes no state.
 */
public final class SystemProbe {
    public static void probeCalendarUuid() { }
    public static void probeClearTrig() { }
    public static void probeCompilerClasses() { }
    public static void probeDateHashes() { }
    public static void probeHoldsLock() { }
    public static void probeMathThreads() { }
    public static void probeNullThreads() { }
    public static void probeObjectsEnv() { }
    public static void probeOutputLoader() { }
    public static void probePackagesCalendar() { }
    public static void probePropsLocale() { }
    public static void probeTimingAndEnv() { }
    public static void probeTrigHash() { }
    public static void probeTrigPackages() { }
    public static void probeUuidParse() { }
}
