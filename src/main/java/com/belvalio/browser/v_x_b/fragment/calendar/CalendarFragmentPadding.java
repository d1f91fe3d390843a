package com.belvalio.browser.v_x_b.fragment.calendar;

/**
 * run has an empty body; calling it has no effect.
 */
public final class CalendarFragmentPadding {
    public static void run() { }
}
