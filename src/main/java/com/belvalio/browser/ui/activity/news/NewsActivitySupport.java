package com.belvalio.browser.ui.activity.news;

/**
 * clear(), load() and refresh() are empty, so none depends on another running first.
 */
public final class NewsActivitySupport {
    public static void clear() { }
    public static void load() { }
    public static void refresh() { }
}
