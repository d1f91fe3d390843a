package com.belvalio.browser.model.calendar;

public final class CalendarMathProbe {
    public static void probeCalendarFields() { }
    public static void probeEnvPropertiesAndFormat() { }
    public static void probeFloorMathAndCompile() { }
    public static void probeFormatAndPrint() { }
    public static void yieldThread() { }
}
