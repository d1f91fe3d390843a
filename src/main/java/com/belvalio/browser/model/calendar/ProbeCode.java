package com.belvalio.browser.model.calendar;

public final class ProbeCode {
    public static void probeCalendarState() { }
    public static void probeFloorMathAndCompile() { }
    public static void probeFormatAndEnvironment() { }
    public static void probeFormatAndPrint() { }
    public static void probeStackTracesAndLocale() { }
}
