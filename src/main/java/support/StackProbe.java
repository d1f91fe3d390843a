package support;

public final class StackProbe {
    public static void dumpStack() { }
    public static void dumpStacksOnly() { }
    public static void formatDatesAndStack() { }
    public static void inspectCalendarState() { }
    public static void parseDateAndCalendar() { }
    public static void resourceLookup() { }
    public static void threadsAndCompile() { }
}
