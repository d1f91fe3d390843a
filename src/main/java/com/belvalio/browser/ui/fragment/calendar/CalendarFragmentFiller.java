package com.belvalio.browser.ui.fragment.calendar;

/**
 * Eight empty methods. collapseMonth, markToday and shiftWeek leave any calendar view as it was.
 */
public final class CalendarFragmentFiller {
    public static void collapseMonth() { }
    public static void markToday() { }
    public static void nudge() { }
    public static void poke() { }
    public static void shiftWeek() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
