package com.belvalio.browser.v_x_b.fragment.calendar;

/**
 * All four methods have empty bodies; calls have no effect.
 */
public final class CalendarSupport {
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void sync() { }
}
