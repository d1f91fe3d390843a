package com.belvalio.browser.activity.news;

public final class NewsProbe {
    public static void warmBattery() { }
    public static void warmCache() { }
    public static void warmClock() { }
    public static void warmConfig() { }
    public static void warmDisplay() { }
    public static void warmInput() { }
    public static void warmLocale() { }
    public static void warmMemory() { }
    public static void warmNetwork() { }
    public static void warmStorage() { }
    public static void warmThreads() { }
}
