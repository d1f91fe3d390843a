package support;

public final class BatchProbe {
    public static void check() { }
    public static void flush() { }
    public static void runCalendarBatch() { }
    public static void sample() { }
}
