package com.belvalio.browser.model.calendar;

public final class CalendarModelProbes {
    public static void checkCalendarAndPackage() { }
    public static void flush() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeExpAndSockets() { }
    public static void probeFormatAndUuidBytes() { }
    public static void probeFuseAndResources() { }
    public static void probeMathAndTrig() { }
    public static void probePreloadFlag() { }
    public static void probeStaticMathAndResources() { }
    public static void probeUuidAndDateFormat() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
    public static void warmUpCalendar() { }
    public static void yieldThread() { }
}
