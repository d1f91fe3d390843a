package com.belvalio.browser.model.calendar;

public final class CalendarModelSupport {
    public static void apply() { }
    public static void run() { }
}
