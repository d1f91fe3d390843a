package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * Every method here is empty and takes no arguments. Despite their names, calls read, parse,
 * format or hash nothing and return at once.
 */
public final class DiagnosticProbe {
    public static void checkCalendarAndPackage() { }
    public static void checkLocaleAndFormat() { }
    public static void checkNextDownAndAcos() { }
    public static void checkNonNullAndLoader() { }
    public static void checkResourceAndCalendar() { }
    public static void compileAndCheckCalendar() { }
    public static void compileAndSocketProbe() { }
    public static void formatNumbersAndDates() { }
    public static void formatUuidAndCompiler() { }
    public static void hashAndRandomUuid() { }
    public static void inspectCalendarState() { }
    public static void mathAndCalendar() { }
    public static void parseDatesAndUuids() { }
    public static void parseUuid() { }
    public static void probeLensState() { }
    public static void readEnvironmentAndHash() { }
    public static void readEnvironmentAndPackage() { }
    public static void scanThreadsAndCompiler() { }
}
