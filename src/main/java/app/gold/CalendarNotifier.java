package app.gold;

public final class CalendarNotifier {
    public static void notifyCalendar() { }
}
