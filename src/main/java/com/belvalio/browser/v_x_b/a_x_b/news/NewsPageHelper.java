package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * All six methods have empty bodies; calls change nothing.
 */
public final class NewsPageHelper {
    public static void clear() { }
    public static void hide() { }
    public static void load() { }
    public static void refresh() { }
    public static void scroll() { }
    public static void show() { }
}
