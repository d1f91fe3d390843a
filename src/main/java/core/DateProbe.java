package core;

/**
 * Seven empty methods; none reads the date or system resources.
 */
public final class DateProbe {
    public static void formatCurrentDate() { }
    public static void inspectRuntime() { }
    public static void loadSystemResource() { }
    public static void parseDateAndProps() { }
    public static void printCalendarInfo() { }
    public static void probeAcosMathHash() { }
    public static void queryLocaleAndDate() { }
}
