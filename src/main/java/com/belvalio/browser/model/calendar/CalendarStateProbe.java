package com.belvalio.browser.model.calendar;

public final class CalendarStateProbe {
    public static void probeCalendarState() { }
    public static void probeFormatAndEnvironment() { }
}
