package app;

/**
 * Every method is empty. None of them reads or changes a calendar.
 */
public final class CalendarProbe {
    public static void checkCalendarAndLoader() { }
    public static void clearCalendar() { }
    public static void parseUuidAndFloorMod() { }
    public static void probeCalendarDay() { }
    public static void probeCalendarEra() { }
    public static void probeCalendarFields() { }
    public static void probeCalendarMonth() { }
    public static void probeCalendarWeek() { }
    public static void probeCalendarYear() { }
    public static void probeCalendarZone() { }
}
