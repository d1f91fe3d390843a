package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * Both methods are static and empty.
 */
public final class SearchNoise {
    public static void poke() { }
    public static void touch() { }
}
