package gold;

public final class CalendarResourceProbe {
    public static void calendarResourceStack() { }
    public static void clearCompileCalendar() { }
    public static void loadCalendarResource() { }
    public static void readCalendarFields() { }
    public static void readEnvironment() { }
    public static void resetCalendar() { }
}
