package probe;

/**
 * printCalendarInfo has an empty body and prints nothing.
 */
public final class CalendarPrinter {
    public static void printCalendarInfo() { }
}
