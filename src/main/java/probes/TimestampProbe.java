package probes;

public final class TimestampProbe {
    public static void clearCalendarAndCbrt() { }
    public static void runTimestampAndCompile() { }
}
