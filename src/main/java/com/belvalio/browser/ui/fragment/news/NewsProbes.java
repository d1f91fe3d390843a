package com.belvalio.browser.ui.fragment.news;

/**
 * parseDateValue takes no input and returns nothing, so no date is parsed here.
 */
public final class NewsProbes {
    public static void parseDateValue() { }
}
