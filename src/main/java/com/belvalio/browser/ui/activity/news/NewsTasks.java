package com.belvalio.browser.ui.activity.news;

/**
 * Five empty methods; load() and refresh() fetch nothing, in any order.
 */
public final class NewsTasks {
    public static void load() { }
    public static void prime() { }
    public static void probe() { }
    public static void refresh() { }
    public static void touch() { }
}
