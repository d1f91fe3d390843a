package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * All three methods have empty bodies; calls change nothing.
 */
public final class NewsPageFiller {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
