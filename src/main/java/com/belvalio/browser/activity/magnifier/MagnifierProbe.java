package com.belvalio.browser.activity.magnifier;

public final class MagnifierProbe {
    public static void scanCache() { }
    public static void scanClock() { }
    public static void scanConfig() { }
    public static void scanDisplay() { }
    public static void scanLocale() { }
    public static void scanMemory() { }
    public static void scanNetwork() { }
    public static void scanStorage() { }
    public static void scanThreads() { }
}
