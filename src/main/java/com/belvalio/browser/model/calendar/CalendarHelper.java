package com.belvalio.browser.model.calendar;

public final class CalendarHelper {
    public static void check() { }
}
