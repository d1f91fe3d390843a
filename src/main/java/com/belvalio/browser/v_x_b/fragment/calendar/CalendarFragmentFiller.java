package com.belvalio.browser.v_x_b.fragment.calendar;

/**
 * pulse, spin and tick are empty statics with no effect.
 */
public final class CalendarFragmentFiller {
    public static void pulse() { }
    public static void spin() { }
    public static void tick() { }
}
