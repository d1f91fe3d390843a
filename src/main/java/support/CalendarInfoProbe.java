package support;

public final class CalendarInfoProbe {
    public static void clearCalendar() { }
    public static void printCalendarInfo() { }
    public static void runCompilerChecks() { }
}
