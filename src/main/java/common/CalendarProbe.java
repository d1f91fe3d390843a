package common;

/**
 * All twelve methods have empty bodies and the class has no fields, so calls change nothing and
 * can come in any order.
 */
public final class CalendarProbe {
    public static void checkCalendarBefore() { }
    public static void clearCalendar() { }
    public static void compareDates() { }
    public static void inspectPackages() { }
    public static void parseDateAndProps() { }
    public static void printAndClearProperty() { }
    public static void probeCalendarAndMath() { }
    public static void probeCalendarFields() { }
    public static void probeCalendarMath() { }
    public static void probeParseUuid() { }
    public static void probeYieldAndNonNull() { }
    public static void touchCurrentThread() { }
}
