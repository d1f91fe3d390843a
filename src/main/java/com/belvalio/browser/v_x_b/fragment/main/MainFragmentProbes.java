package com.belvalio.browser.v_x_b.fragment.main;

/**
 * check and probe are empty and neither returns anything.
 */
public final class MainFragmentProbes {
    public static void check() { }
    public static void probe() { }
}
