package com.belvalio.browser.v_x_b.fragment.calendar;

/**
 * All nine methods have empty bodies, so call order does not matter.
 */
public final class CalendarFragmentHooks {
    public static void pause() { }
    public static void ping() { }
    public static void prime() { }
    public static void sift() { }
    public static void spin() { }
    public static void squeeze() { }
    public static void swirl() { }
    public static void touch() { }
    public static void whirl() { }
}
