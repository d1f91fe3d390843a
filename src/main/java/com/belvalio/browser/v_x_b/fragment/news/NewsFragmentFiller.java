package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Every method here has an empty body, so calling one does nothing.
 */
public final class NewsFragmentFiller {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void pulse() { }
    public static void tick() { }
    public static void touch() { }
}
