package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataHooks {
    public static void align() { }
    public static void brush() { }
    public static void check() { }
    public static void flush() { }
    public static void gather() { }
    public static void graze() { }
    public static void lock() { }
    public static void lookup() { }
    public static void loop() { }
    public static void mark() { }
    public static void pause() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void reload() { }
    public static void reset() { }
    public static void restore() { }
    public static void resume() { }
    public static void scroll() { }
    public static void seal() { }
    public static void shuffle() { }
    public static void start() { }
    public static void stretch() { }
    public static void sync() { }
    public static void touch() { }
    public static void twist() { }
    public static void verify() { }
    public static void whirl() { }
}
