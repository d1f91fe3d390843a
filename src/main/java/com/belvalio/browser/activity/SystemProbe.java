package com.belvalio.browser.activity;

public final class SystemProbe {
    public static void collectMetrics() { }
    public static void probeCompilerAndOutput() { }
    public static void probeFormatNull() { }
    public static void probeFormatOnly() { }
    public static void probeLocaleStatus() { }
    public static void probeResourceCalendar() { }
    public static void refreshCache() { }
    public static void sampleState() { }
    public static void syncState() { }
    public static void verifyState() { }
    public static void yieldThread() { }
}
