package com.belvalio.browser.ui.activity.search;

/**
 * Each hook is empty; clearHistory removes nothing and query returns nothing.
 */
public final class SearchHooks {
    public static void clearHistory() { }
    public static void query() { }
    public static void reset() { }
    public static void suggest() { }
}
