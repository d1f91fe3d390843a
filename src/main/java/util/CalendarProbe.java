package util;

public final class CalendarProbe {
    public static void checkCalendarBefore() { }
    public static void printCalendarInfo() { }
    public static void readCalendarFields() { }
    public static void readEnvironment() { }
    public static void rollCalendar() { }
}
