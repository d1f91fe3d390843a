package com.belvalio.browser.activity;

public final class ActivityProbe {
    public static void sampleCache() { }
    public static void sampleClock() { }
    public static void sampleConfig() { }
    public static void sampleLocale() { }
    public static void sampleMemory() { }
    public static void sampleStorage() { }
    public static void sampleThreads() { }
}
