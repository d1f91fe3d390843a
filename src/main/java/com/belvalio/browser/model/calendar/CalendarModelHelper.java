package com.belvalio.browser.model.calendar;

public final class CalendarModelHelper {
    public static void check() { }
    public static void flush() { }
    public static void load() { }
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void refreshCalendar() { }
    public static void reset() { }
    public static void scan() { }
    public static void sync() { }
    public static void touch() { }
    public static void warm() { }
}
