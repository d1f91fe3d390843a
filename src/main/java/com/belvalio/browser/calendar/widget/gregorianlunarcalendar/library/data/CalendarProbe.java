package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public final class CalendarProbe {
    public static void check() { }
    public static void inspect() { }
    public static void prepare() { }
    public static void probe() { }
    public static void reset() { }
    public static void sample() { }
    public static void scan() { }
    public static void sync() { }
    public static void validate() { }
    public static void verify() { }
}
