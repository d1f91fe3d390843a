package common;

/**
 * Every method has an empty body, so calls have no effect in any order.
 */
public final class DateTasks {
    public static void hashCbrtCalendar() { }
    public static void parseDateAndDisable() { }
    public static void warnAndLocale() { }
}
