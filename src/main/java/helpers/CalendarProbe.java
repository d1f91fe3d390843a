package helpers;

/**
 * All three methods have empty bodies, so no calendar is cleared and nothing is returned, null or
 * otherwise.
 */
public final class CalendarProbe {
    public static void calendarResourceStack() { }
    public static void clear() { }
    public static void expPackageNull() { }
}
