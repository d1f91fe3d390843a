package com.belvalio.browser.model.calendar;

public final class CalendarProbeBatch {
    public static void loadSystemClassLoader() { }
    public static void prepare() { }
    public static void probeCalendarState() { }
    public static void probeCurrentThreadAndCalendar() { }
    public static void probeEnvPropertiesAndFormat() { }
    public static void probeFormatAndCompiler() { }
    public static void probeFormatAndEnvironment() { }
    public static void probeFuseAndResources() { }
    public static void probeMathAndCalendar() { }
    public static void probeResourcesAndUuid() { }
    public static void refresh() { }
}
