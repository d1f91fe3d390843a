package common;

/**
 * Its one method has an empty body, so a call returns with no effect.
 */
public final class CalendarChecks {
    public static void compileAndClearCalendar() { }
}
