package com.belvalio.browser.ui.activity.news;

/**
 * Empty methods with no cache field, so cache(), trim() and clear() have nothing to act on.
 */
public final class SystemProbes {
    public static void cache() { }
    public static void clear() { }
    public static void load() { }
    public static void loadMore() { }
    public static void prefetch() { }
    public static void refresh() { }
    public static void reset() { }
    public static void trim() { }
}
