package common;

/**
 * None of the three methods evaluates anything or keeps state between calls.
 */
public final class MathCalendarProbe {
    public static void calendarBeforeTwice() { }
    public static void cbrtOnly() { }
    public static void probeMathState() { }
}
