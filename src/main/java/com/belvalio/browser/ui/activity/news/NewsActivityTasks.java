package com.belvalio.browser.ui.activity.news;

/**
 * load() and refresh() have empty bodies; neither fetches or returns data.
 */
public final class NewsActivityTasks {
    public static void load() { }
    public static void refresh() { }
}
