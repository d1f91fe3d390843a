package com.belvalio.browser.model.calendar;

public final class CalendarBatch {
    public static void probeConsoleAndPackage() { }
    public static void probePackageAndCalendar() { }
    public static void probeStackTracesAndLocale() { }
    public static void probeUuidAndDates() { }
    public static void probeUuidAndThread() { }
}
