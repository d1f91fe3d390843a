package com.belvalio.browser.model.calendar;

public final class CalendarTasks {
    public static void cleanUp() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void warmUp() { }
}
