package com.belvalio.browser.ui.page.magnifier;

/**
 * Despite the names, no property is cleared, no UUID generated and no calendar, package, resource
 * or socket examined; every body is empty. Each call returns immediately, and the class shares its
 * simple name with SystemProbe classes elsewhere in ui.
 */
public final class SystemProbe {
    public static void checkCalendarAndPackage() { }
    public static void checkNonNullAndCbrt() { }
    public static void checkPackagesAndDates() { }
    public static void checkPackagesAndResources() { }
    public static void checkResourceAndString() { }
    public static void clearPropertyAndCalendar() { }
    public static void clearPropertyAndFloor() { }
    public static void clearPropertyAndResource() { }
    public static void disableWarningsAndMath() { }
    public static void floorValue() { }
    public static void formatUuidAndResource() { }
    public static void generateRandomUuid() { }
    public static void mathAndCalendar() { }
    public static void parseUuidAndSockets() { }
    public static void runUuidAndSocketChecks() { }
}
