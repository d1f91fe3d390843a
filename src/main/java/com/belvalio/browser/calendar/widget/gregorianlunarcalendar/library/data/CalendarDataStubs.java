package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataStubs {
    public static void ping() { }
    public static void pulse() { }
    public static void tick() { }
}
