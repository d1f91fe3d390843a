package app.gold;

public final class CalendarClearProbe {
    public static void clearCalendarHash() { }
}
