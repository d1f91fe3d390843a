package com.belvalio.browser.ui.activity.search;

/**
 * search() has an empty body; it starts no search and returns nothing.
 */
public final class SearchActivityHooks {
    public static void search() { }
}
