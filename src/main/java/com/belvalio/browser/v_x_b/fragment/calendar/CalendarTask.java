package com.belvalio.browser.v_x_b.fragment.calendar;

/**
 * prepare and refresh are empty; calling them does nothing at all.
 */
public final class CalendarTask {
    public static void prepare() { }
    public static void refresh() { }
}
