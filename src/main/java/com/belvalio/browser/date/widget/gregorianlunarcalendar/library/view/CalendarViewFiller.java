package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

/**
 * All methods are empty, so calling them has no effect.
 */
public final class CalendarViewFiller {
    public static void churn() { }
    public static void drift() { }
    public static void nudge() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
