package support;

public final class CalendarResourceProbe {
    public static void checkSocketsAndCompile() { }
    public static void readCalendarResource() { }
}
