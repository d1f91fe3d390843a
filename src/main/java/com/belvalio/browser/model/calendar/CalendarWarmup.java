package com.belvalio.browser.model.calendar;

public final class CalendarWarmup {
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
    public static void prepareCalendarData() { }
    public static void prepareDateData() { }
    public static void probeConsoleAndPackage() { }
    public static void probeHashingAndUuid() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void update() { }
    public static void verify() { }
    public static void warmUp() { }
    public static void warmUpCalendar() { }
    public static void warmUpDays() { }
    public static void warmUpMonths() { }
    public static void warmUpState() { }
    public static void warmUpViews() { }
    public static void warmUpYears() { }
}
