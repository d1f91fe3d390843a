package com.belvalio.browser.ui.activity.news;

/**
 * Four empty hooks; load() and refresh() fetch nothing and return nothing.
 */
public final class NewsActivityHooks {
    public static void close() { }
    public static void load() { }
    public static void open() { }
    public static void refresh() { }
}
