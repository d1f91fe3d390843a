package com.belvalio.browser.model.calendar;

public final class CalendarProbeBundle {
    public static void probeCalendarAndCompiler() { }
    public static void probeCalendarTimeZone() { }
    public static void probeConsoleAndPackage() { }
    public static void probeFormatAndEnvironment() { }
    public static void probeUuidAndThread() { }
    public static void readDefaultLocale() { }
}
