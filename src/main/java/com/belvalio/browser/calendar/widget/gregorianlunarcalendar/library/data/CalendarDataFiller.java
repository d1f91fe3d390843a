package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataFiller {
    public static void churn() { }
    public static void drift() { }
    public static void nudge() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
