package com.belvalio.browser.activity.similar_pic;

public final class SimilarPicProbe {
    public static void inspectCache() { }
    public static void inspectClock() { }
    public static void inspectConfig() { }
    public static void inspectLocale() { }
    public static void inspectMemory() { }
    public static void inspectStorage() { }
    public static void inspectThreads() { }
}
