package com.belvalio.browser.v_x_b.fragment.calendar;

/**
 * apply and run are empty statics; calling them changes nothing.
 */
public final class CalendarFragmentSupport {
    public static void apply() { }
    public static void run() { }
}
