package app.gold;

public final class CalendarHashProbe {
    public static void hashAndCalendar() { }
    public static void probeCalendarDefaults() { }
    public static void probeCalendarZone() { }
    public static void probeHashBuckets() { }
    public static void probeHashLoad() { }
    public static void probeHashSpread() { }
}
