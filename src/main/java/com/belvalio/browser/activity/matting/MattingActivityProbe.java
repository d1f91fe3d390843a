package com.belvalio.browser.activity.matting;

public final class MattingActivityProbe {
    public static void syncCache() { }
    public static void syncClock() { }
    public static void syncConfig() { }
    public static void syncLocale() { }
    public static void syncMemory() { }
    public static void syncStorage() { }
    public static void syncThreads() { }
}
