package com.belvalio.browser.ui.page.search;

/**
 * clear and query are empty, so no query runs and no search state is reset.
 */
public final class SearchPageStubs {
    public static void clear() { }
    public static void query() { }
}
