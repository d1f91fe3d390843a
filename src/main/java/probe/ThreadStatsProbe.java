package probe;

/**
 * All four methods are empty, so no stats or traces are captured.
 */
public final class ThreadStatsProbe {
    public static void captureThreadStats() { }
    public static void captureTimestampAndTraces() { }
    public static void collectUuidAndEnv() { }
    public static void compileAndClearCalendar() { }
}
