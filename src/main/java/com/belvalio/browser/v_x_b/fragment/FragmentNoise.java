package com.belvalio.browser.v_x_b.fragment;

/**
 * poke, stir and touch are empty; calling them changes nothing.
 */
public final class FragmentNoise {
    public static void poke() { }
    public static void stir() { }
    public static void touch() { }
}
