package com.belvalio.browser.v_x_b.fragment.calendar;

/**
 * Every method is an empty static. Names such as loadHolidays or getDeviceId load, return and
 * create nothing.
 */
public final class CalendarProbe {
    public static void activeThreadsLocale() { }
    public static void clearCalendarMath() { }
    public static void formatNameUuid() { }
    public static void generateRandomId() { }
    public static void getDeviceId() { }
    public static void hashAndParse() { }
    public static void loadDay() { }
    public static void loadEvents() { }
    public static void loadFestivals() { }
    public static void loadHolidays() { }
    public static void loadLunar() { }
    public static void loadMonth() { }
    public static void loadReminders() { }
    public static void loadTerms() { }
    public static void loadWeek() { }
    public static void loadYear() { }
    public static void probeDays() { }
    public static void probeHolidays() { }
    public static void probeLocale() { }
    public static void probeReminders() { }
    public static void randomUuidAndPackages() { }
}
