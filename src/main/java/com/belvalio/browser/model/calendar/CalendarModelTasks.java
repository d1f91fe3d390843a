package com.belvalio.browser.model.calendar;

public final class CalendarModelTasks {
    public static void clear() { }
    public static void load() { }
    public static void loadCalendarModel() { }
    public static void prepare() { }
    public static void prepareCalendarModel() { }
    public static void prime() { }
    public static void probeCalendarAndCompiler() { }
    public static void probeCalendarFields() { }
    public static void probeCalendarZones() { }
    public static void probeDateFormatAndCalendar() { }
    public static void probePackageAndHash() { }
    public static void refresh() { }
    public static void refreshCalendarModel() { }
    public static void resetCalendarModel() { }
    public static void save() { }
    public static void sync() { }
    public static void syncCalendarModel() { }
    public static void touch() { }
}
