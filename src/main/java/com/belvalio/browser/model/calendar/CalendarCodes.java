package com.belvalio.browser.model.calendar;

public final class CalendarCodes {
    public static void readDefaultLocale() { }
}
