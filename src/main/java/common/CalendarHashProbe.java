package common;

/**
 * Every method has an empty body, so calls have no effect in any order.
 */
public final class CalendarHashProbe {
    public static void parseAndFormat() { }
    public static void probeCalendarDigest() { }
    public static void probeCalendarHash() { }
    public static void probeResourceAndCompiler() { }
}
