package com.belvalio.browser.activity.news;

public final class SystemProbe {
    public static void collectMetrics() { }
    public static void commandAbsAcos() { }
    public static void probeNewsState() { }
    public static void probeTimeAndFuse() { }
    public static void readSystemProperties() { }
    public static void refreshCache() { }
    public static void sampleState() { }
    public static void syncState() { }
    public static void uuidCompileAbs() { }
    public static void verifyState() { }
    public static void warmUp() { }
}
