package com.belvalio.browser.ui.activity.news;

/**
 * touch() is empty; the class carries no state.
 */
public final class NewsAnchor {
    public static void touch() { }
}
