package com.belvalio.browser.model.calendar;

public final class CalendarModels {
    public static void loadDay() { }
    public static void loadHolidays() { }
    public static void loadMonth() { }
    public static void loadTerms() { }
    public static void loadWeek() { }
}
