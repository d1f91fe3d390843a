package com.belvalio.browser.activity.search;

public final class SystemProbe {
    public static void collectMetrics() { }
    public static void probeLocaleResources() { }
    public static void probeRandomAndCompiler() { }
    public static void refreshCache() { }
    public static void resetCounters() { }
    public static void sampleState() { }
    public static void syncState() { }
    public static void verifyState() { }
    public static void warmUp() { }
}
