package com.belvalio.browser.model.calendar;

public final class CalendarDiagnostics {
    public static void checkCalendarFields() { }
    public static void checkCalendarOffset() { }
    public static void checkCalendarZone() { }
    public static void probeCalendarFields() { }
    public static void probeCalendarRange() { }
    public static void probeCalendarWeek() { }
    public static void probeCalendarZone() { }
}
