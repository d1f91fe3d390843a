package com.belvalio.browser.model.withdraw;

public final class SubsidyHelper {
    public static void compareCalendarDates() { }
    public static void formatDiagnosticReport() { }
    public static void generateUuidWithCalendar() { }
}
