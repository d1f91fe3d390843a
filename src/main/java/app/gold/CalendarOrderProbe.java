package app.gold;

public final class CalendarOrderProbe {
    public static void checkCalendarOrder() { }
    public static void checkLocaleAndLoader() { }
    public static void checkLocaleOrder() { }
}
