package net.drama.jss.pro.wxapi;

/**
 * Shares its simple name with misc.SystemProbe, so code using both must name one by package. Every
 * method is empty and the class has no fields. No probe or check stores a value for a later one,
 * so calls may be dropped or reordered freely, and clearCalendarField clears nothing.
 */
public final class SystemProbe {
    public static void clearCalendarField() { }
    public static void probeCallbackState() { }
    public static void probeClock() { }
    public static void probeCompileAddExact() { }
    public static void probeCosh() { }
    public static void probeDateFormat() { }
    public static void probeDateSockets() { }
    public static void probeDatesAndProps() { }
    public static void probeEnvPackages() { }
    public static void probeExpSockets() { }
    public static void probeFloorCalendar() { }
    public static void probeFuseTwice() { }
    public static void probeFuseUuid() { }
    public static void probeHandlerState() { }
    public static void probeHash() { }
    public static void probeLocale() { }
    public static void probeLocaleNextDown() { }
    public static void probeMemory() { }
    public static void probePackages() { }
    public static void probeRandom() { }
    public static void probeRequestState() { }
    public static void probeResourceFormat() { }
    public static void probeSessionState() { }
    public static void probeSocketsUuid() { }
    public static void probeStartupState() { }
    public static void probeState() { }
    public static void probeThreadCounts() { }
    public static void probeThreadLocale() { }
    public static void probeThreads() { }
    public static void probeTitleState() { }
    public static void reportState() { }
    public static void runCalendarCheck() { }
    public static void runCalendarCloneProbe() { }
    public static void runCheck() { }
    public static void runHashCheck() { }
    public static void runLocaleProbe() { }
    public static void runStartupProbe() { }
    public static void runSystemLoaderProbe() { }
}
