package com.belvalio.browser.ui.activity.search;

/**
 * Every method here is empty; clearHistory, rankResults and suggestTerms touch no data.
 */
public final class SearchFiller {
    public static void clearHistory() { }
    public static void poke() { }
    public static void rankResults() { }
    public static void stir() { }
    public static void suggestTerms() { }
    public static void tick() { }
    public static void touch() { }
}
