package com.belvalio.browser.model.calendar;

public final class CalendarHooks {
    public static void load() { }
}
