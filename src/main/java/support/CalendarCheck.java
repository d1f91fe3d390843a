package support;

public final class CalendarCheck {
    public static void checkCalendarBefore() { }
    public static void probeUuidAndCompiler() { }
}
