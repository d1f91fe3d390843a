package com.belvalio.browser.activity.exit;

public final class ExitProbe {
    public static void watchCache() { }
    public static void watchClock() { }
    public static void watchConfig() { }
    public static void watchLocale() { }
    public static void watchMemory() { }
    public static void watchStorage() { }
    public static void watchThreads() { }
}
