package com.belvalio.browser.activity.magnifier;

public final class SystemProbe {
    public static void checkDateAndFormat() { }
    public static void checkLocaleAndFormat() { }
    public static void checkResourceAndCalendar() { }
    public static void collectMetrics() { }
    public static void inspectState() { }
    public static void parseUuidAndSockets() { }
    public static void recordState() { }
    public static void refreshCache() { }
    public static void resetCounters() { }
    public static void runCompilerAndDateChecks() { }
    public static void sampleState() { }
    public static void syncState() { }
    public static void touchState() { }
    public static void verifyState() { }
    public static void warmUp() { }
}
