package com.belvalio.browser.ui.activity.news;

/**
 * markRead() takes no item and stores nothing; both methods are empty.
 */
public final class NewsFiller {
    public static void markRead() { }
    public static void touch() { }
}
