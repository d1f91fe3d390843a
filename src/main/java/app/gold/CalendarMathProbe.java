package app.gold;

public final class CalendarMathProbe {
    public static void parseCalendarMath() { }
    public static void probeCalendarFields() { }
}
