package common;

/**
 * Both methods have empty bodies, so calls have no effect in any order.
 */
public final class CalendarCommandProbe {
    public static void cloneCalendarCommand() { }
    public static void expClearPrint() { }
}
