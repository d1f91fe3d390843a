package com.belvalio.browser.ui.activity.search;

/**
 * clear() and prepare() are empty, so the order they are called in does not matter.
 */
public final class SearchActivityTasks {
    public static void clear() { }
    public static void prepare() { }
}
