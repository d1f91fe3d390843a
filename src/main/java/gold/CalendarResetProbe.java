package gold;

public final class CalendarResetProbe {
    public static void clearCalendar() { }
    public static void probeCalendarFields() { }
}
