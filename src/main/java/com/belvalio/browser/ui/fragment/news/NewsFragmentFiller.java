package com.belvalio.browser.ui.fragment.news;

/**
 * Nine empty methods. cacheFeed and trimFeed share no cache, and loadFeed fetches nothing.
 */
public final class NewsFragmentFiller {
    public static void cacheFeed() { }
    public static void loadFeed() { }
    public static void nudge() { }
    public static void poke() { }
    public static void refreshFeed() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void trimFeed() { }
}
