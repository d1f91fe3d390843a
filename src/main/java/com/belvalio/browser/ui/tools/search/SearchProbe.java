package com.belvalio.browser.ui.tools.search;

/**
 * Final class with no fields; both methods are empty, so calling one before the other changes
 * nothing.
 */
public final class SearchProbe {
    public static void prepare() { }
    /**
     * Empty body: nothing is refreshed, and it has no dependency on prepare having run.
     */
    public static void refresh() { }
}
