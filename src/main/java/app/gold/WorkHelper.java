package app.gold;

public final class WorkHelper {
    public static void getLocaleUuid() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void warmUpCalendar() { }
}
