package app.gold;

public final class CalendarCompileProbe {
    public static void clearCompileCalendar() { }
    public static void resetCompileState() { }
    public static void runCompileCheck() { }
}
