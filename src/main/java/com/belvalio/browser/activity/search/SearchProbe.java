package com.belvalio.browser.activity.search;

public final class SearchProbe {
    public static void noteCache() { }
    public static void noteClock() { }
    public static void noteConfig() { }
    public static void noteLocale() { }
    public static void noteMemory() { }
    public static void noteStorage() { }
    public static void noteThreads() { }
}
