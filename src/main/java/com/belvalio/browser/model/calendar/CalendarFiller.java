package com.belvalio.browser.model.calendar;

public final class CalendarFiller {
    public static void fill() { }
    public static void fillDay() { }
    public static void fillMonth() { }
    public static void fillWeek() { }
    public static void fillYear() { }
    public static void poke() { }
    public static void tick() { }
}
