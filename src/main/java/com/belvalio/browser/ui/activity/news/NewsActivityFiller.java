package com.belvalio.browser.ui.activity.news;

/**
 * Seven empty no-argument methods; calls have no effect in any order.
 */
public final class NewsActivityFiller {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
