package helpers;

/**
 * Both methods have empty bodies, so clearing a hash that was never computed has no effect.
 */
public final class CalendarHashProbe {
    public static void clearCalendarHash() { }
    public static void hashCalendar() { }
}
