package support;

public final class ClockProbe {
    public static void clearCalendar() { }
    public static void formatCurrentDate() { }
    public static void parseDateAndProps() { }
    public static void printAndClearProperty() { }
    public static void printCalendarInfo() { }
    public static void probe() { }
    public static void queryLocaleAndDate() { }
    public static void runResourceStreamProbe() { }
    public static void sample() { }
}
