package helper;

/**
 * All three methods have empty bodies, so no calendar is cleared and no date is formatted. The
 * name matches helpers.DateProbe.
 */
public final class DateProbe {
    public static void clearCalendar() { }
    public static void formatCurrentDate() { }
    public static void touchCurrentThread() { }
}
