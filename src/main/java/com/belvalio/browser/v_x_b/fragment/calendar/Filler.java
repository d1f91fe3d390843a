package com.belvalio.browser.v_x_b.fragment.calendar;

/**
 * tick has an empty body; calling it does nothing at all.
 */
public final class Filler {
    public static void tick() { }
}
