package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataSupport {
    public static void clear() { }
    public static void convert() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
}
