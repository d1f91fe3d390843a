package com.belvalio.browser.model.calendar;

public final class CalendarData {
    public static void addEvent() { }
    public static void clear() { }
    public static void load() { }
    public static void refresh() { }
    public static void removeEvent() { }
    public static void save() { }
}
