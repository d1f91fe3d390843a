package com.belvalio.browser.model.calendar;

public final class CalendarModel {
    public static void load() { }
    public static void refresh() { }
}
