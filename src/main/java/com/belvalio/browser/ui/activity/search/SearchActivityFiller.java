package com.belvalio.browser.ui.activity.search;

/**
 * stir() has an empty body and no parameters; calling it has no effect.
 */
public final class SearchActivityFiller {
    public static void stir() { }
}
