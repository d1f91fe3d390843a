package com.belvalio.browser.ui.activity.search;

/**
 * query() and probe() are empty like the rest; no work runs.
 */
public final class SearchTasks {
    public static void prime() { }
    public static void probe() { }
    public static void query() { }
    public static void tick() { }
    public static void touch() { }
}
