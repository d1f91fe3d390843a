package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Both methods have empty bodies, so a call does nothing.
 */
public final class NewsFragmentNoise {
    public static void poke() { }
    public static void touch() { }
}
