package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataProbes {
    public static void check() { }
    public static void probe() { }
    public static void refresh() { }
    public static void runCalendarDataProbe() { }
}
