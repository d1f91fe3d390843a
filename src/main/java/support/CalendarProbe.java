package support;

public final class CalendarProbe {
    public static void clearCalendar() { }
    public static void cloneCalendar() { }
    public static void probeCalendarUuid() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeHashAndConsole() { }
    public static void probeNameUuidAndCompile() { }
    public static void probeUuidName() { }
    public static void runCbrtProbe() { }
}
