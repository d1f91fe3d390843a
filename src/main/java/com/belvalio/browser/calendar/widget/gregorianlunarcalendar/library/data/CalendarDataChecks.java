package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataChecks {
    public static void check() { }
    public static void checkClock() { }
    public static void checkDisplay() { }
    public static void checkLocale() { }
    public static void checkMemory() { }
    public static void checkNetwork() { }
    public static void checkPackages() { }
    public static void checkStorage() { }
    public static void checkThreads() { }
    public static void checkTimezone() { }
    public static void clear() { }
    public static void flush() { }
    public static void inspect() { }
    public static void load() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void sync() { }
    public static void touch() { }
    public static void update() { }
    public static void verify() { }
    public static void warmUp() { }
}
