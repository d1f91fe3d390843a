package app.gold;

public final class JvmProbe {
    public static void checkCalendarBefore() { }
    public static void clearCalendar() { }
    public static void disableHiddenWarning() { }
    public static void inspectRuntime() { }
    public static void parseDateAndProps() { }
}
