package com.belvalio.browser.model.calendar;

public final class CalendarModelPadding {
    public static void run() { }
    public static void tick() { }
}
