package com.belvalio.browser.ui.page.news;

/**
 * load has an empty body, so it fetches and shows nothing.
 */
public final class NewsPageStubs {
    public static void load() { }
}
