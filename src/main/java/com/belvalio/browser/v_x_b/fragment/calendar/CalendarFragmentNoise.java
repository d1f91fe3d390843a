package com.belvalio.browser.v_x_b.fragment.calendar;

/**
 * touch has an empty body; calling it does nothing at all.
 */
public final class CalendarFragmentNoise {
    public static void touch() { }
}
