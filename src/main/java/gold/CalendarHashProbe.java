package gold;

public final class CalendarHashProbe {
    public static void probeCalendarFields() { }
    public static void probeCalendarHash() { }
}
