package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * All four methods have empty bodies; calls change nothing.
 */
public final class NewsActivityHooks {
    public static void check() { }
    public static void prime() { }
    public static void sync() { }
    public static void touch() { }
}
