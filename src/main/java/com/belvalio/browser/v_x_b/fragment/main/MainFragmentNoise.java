package com.belvalio.browser.v_x_b.fragment.main;

/**
 * poke, stir and touch are empty, so calling them does nothing.
 */
public final class MainFragmentNoise {
    public static void poke() { }
    public static void stir() { }
    public static void touch() { }
}
