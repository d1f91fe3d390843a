package com.belvalio.browser.ui.activity.news;

/**
 * load() and refresh() are empty; refresh() does not require an earlier load().
 */
public final class NewsPageHelper {
    public static void load() { }
    public static void refresh() { }
}
