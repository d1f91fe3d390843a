package com.belvalio.browser.ui.page.search;

/**
 * prepare has an empty body and keeps no state.
 */
public final class SearchTasks {
    public static void prepare() { }
}
