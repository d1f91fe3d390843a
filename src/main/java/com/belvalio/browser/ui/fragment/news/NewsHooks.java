package com.belvalio.browser.ui.fragment.news;

/**
 * The class has no fields, so refresh, reset and clear leave nothing behind and their order does
 * not matter.
 */
public final class NewsHooks {
    public static void clear() { }
    public static void load() { }
    public static void loadMore() { }
    public static void refresh() { }
    public static void reset() { }
}
