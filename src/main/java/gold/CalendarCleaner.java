package gold;

public final class CalendarCleaner {
    public static void clearCalendar() { }
}
