package com.belvalio.browser.model.calendar;

public final class CalendarChecks {
    public static void acquire() { }
    public static void checkCalendarState() { }
    public static void fetch() { }
    public static void finish() { }
    public static void hold() { }
    public static void lock() { }
    public static void open() { }
    public static void peek() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void pull() { }
    public static void push() { }
    public static void refresh() { }
    public static void sample() { }
    public static void touch() { }
    public static void warmUp() { }
}
