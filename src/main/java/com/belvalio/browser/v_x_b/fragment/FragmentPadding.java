package com.belvalio.browser.v_x_b.fragment;

/**
 * run and tick have empty bodies and return nothing at all.
 */
public final class FragmentPadding {
    public static void run() { }
    public static void tick() { }
}
