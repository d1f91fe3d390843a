package com.belvalio.browser.model.calendar;

public final class CalendarRoutines {
    public static void touchDates() { }
    public static void touchFields() { }
    public static void touchLocale() { }
    public static void touchMonths() { }
    public static void touchTimeZone() { }
    public static void touchWeeks() { }
}
