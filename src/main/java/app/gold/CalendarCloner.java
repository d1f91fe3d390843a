package app.gold;

public final class CalendarCloner {
    public static void cloneCalendar() { }
}
