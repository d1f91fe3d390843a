package com.belvalio.browser.model.calendar;

public final class CalendarBundle {
    public static void probeFormatAndPrint() { }
    public static void probeMathAndThreads() { }
    public static void probeStackTracesAndResources() { }
    public static void probeUuidAndDateFormat() { }
}
