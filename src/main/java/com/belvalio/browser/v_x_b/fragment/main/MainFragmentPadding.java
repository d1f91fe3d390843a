package com.belvalio.browser.v_x_b.fragment.main;

/**
 * run and tick are empty, so calling either does nothing.
 */
public final class MainFragmentPadding {
    public static void run() { }
    public static void tick() { }
}
