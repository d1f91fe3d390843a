package com.belvalio.browser.model.calendar;

public final class CalendarModelHooks {
    public static void commit() { }
    public static void ping() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void validate() { }
}
