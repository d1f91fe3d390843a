package com.belvalio.browser.v_x_b.fragment.calendar;

/**
 * All five methods have empty bodies; calls have no effect.
 */
public final class CalendarFiller {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
