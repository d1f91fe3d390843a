package com.belvalio.browser.model.calendar;

public final class CalendarModelChecks {
    public static void collect() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sample() { }
    public static void verify() { }
}
