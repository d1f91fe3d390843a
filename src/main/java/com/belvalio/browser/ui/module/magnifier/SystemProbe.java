package com.belvalio.browser.ui.module.magnifier;

/**
 * Every method is an empty static body, so no calendar, UUID, socket, package or math value is
 * computed or compared. The many SystemProbe classes in sibling packages share this simple name.
 */
public final class SystemProbe {
    public static void checkCalendarAndNanos() { }
    public static void checkCalendarAndProperties() { }
    public static void checkCoshAndWarnings() { }
    public static void checkNextDownAndAcos() { }
    public static void checkPackagesAndDates() { }
    public static void checkUuidAndNull() { }
    public static void checkWarningsAndProperties() { }
    public static void compileAndSockets() { }
    public static void formatUuidAndResource() { }
    public static void hashUuidCalendar() { }
    public static void packageAndRandomUuid() { }
    public static void parseUuidAndThreads() { }
    public static void stringValueAndAsin() { }
}
