package com.belvalio.browser.model.calendar;

public final class CalendarModelStubs {
    public static void nudge() { }
    public static void ping() { }
    public static void pulse() { }
    public static void tick() { }
    public static void touch() { }
}
