package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataTasks {
    public static void loadLunarData() { }
    public static void ping() { }
    public static void prepare() { }
    public static void probeThreadActive() { }
    public static void refresh() { }
    public static void sync() { }
    public static void touch() { }
    public static void warmUp() { }
}
