package com.belvalio.browser.model.calendar;

public final class CalendarModelTask {
    public static void run() { }
}
