package com.belvalio.browser.model.calendar;

public final class CalendarSamples {
    public static void readLocaleAndRound() { }
    public static void sampleMonth() { }
    public static void sampleWeek() { }
}
