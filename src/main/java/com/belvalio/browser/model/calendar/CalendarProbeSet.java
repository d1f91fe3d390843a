package com.belvalio.browser.model.calendar;

public final class CalendarProbeSet {
    public static void probeCalendarFields() { }
    public static void probeCalendarStart() { }
    public static void probeCalendarZones() { }
    public static void probeDateFormatAndCalendar() { }
    public static void probeDateParseAndUuid() { }
    public static void probeFloorMathAndCompile() { }
    public static void probeFormatAndCompiler() { }
    public static void probeMathAndThreads() { }
    public static void probePackageAndCalendar() { }
    public static void probeStaticMathAndResources() { }
    public static void probeUuidAndDates() { }
}
