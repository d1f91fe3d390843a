package gold;

public final class CalendarMathProbe {
    public static void prepare() { }
    public static void probeCalendarMath() { }
}
