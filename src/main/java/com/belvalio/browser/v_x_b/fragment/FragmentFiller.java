package com.belvalio.browser.v_x_b.fragment;

/**
 * pulse, spin and tick are empty; calls have no effect.
 */
public final class FragmentFiller {
    public static void pulse() { }
    public static void spin() { }
    public static void tick() { }
}
