package com.belvalio.browser.ui.screen.search;

/**
 * Final class with no fields and one empty method, so it holds no state and cannot be subclassed.
 */
public final class SearchPadding {
    /**
     * Empty body: calling it changes nothing, so it can be called any number of times and in any
     * order.
     */
    public static void apply() { }
}
