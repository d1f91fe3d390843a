package com.belvalio.browser.v_x_b.fragment.calendar;

/**
 * These three methods have empty bodies and load no page.
 */
public final class CalendarFragmentTasks {
    public static void prepare() { }
    public static void probeCalendarPage() { }
    public static void warmUp() { }
}
