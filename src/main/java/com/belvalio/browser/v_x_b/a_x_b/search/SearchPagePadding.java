package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * run and tick are empty static methods.
 */
public final class SearchPagePadding {
    public static void run() { }
    public static void tick() { }
}
