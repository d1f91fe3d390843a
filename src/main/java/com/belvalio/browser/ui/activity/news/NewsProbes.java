package com.belvalio.browser.ui.activity.news;

/**
 * All methods are empty; getSystemLoader() returns void, so no loader is obtained.
 */
public final class NewsProbes {
    public static void clearUuidLocale() { }
    public static void formatDateFloor() { }
    public static void getSystemLoader() { }
    public static void prime() { }
    public static void probeTimeAndFuse() { }
    public static void refresh() { }
    public static void sync() { }
    public static void touch() { }
}
