package com.belvalio.browser.ui.module.news;

/**
 * The simple name clashes with NewsProbe in the fragment.news and screen.news packages. Every body
 * here is empty.
 */
public final class NewsProbe {
    public static void check() { }
    public static void load() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
    public static void verify() { }
}
