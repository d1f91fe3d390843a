package com.belvalio.browser.ui.screen.news;

/**
 * apply has an empty body, so no padding or layout is changed.
 */
public final class NewsPadding {
    public static void apply() { }
}
