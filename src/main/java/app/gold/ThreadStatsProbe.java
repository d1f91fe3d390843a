package app.gold;

/**
 * The capture and sample methods are empty; they record nothing.
 */
public final class ThreadStatsProbe {
    public static void captureThreadStats() { }
    public static void recordThreads() { }
    public static void sampleFloorMod() { }
    public static void sampleThreads() { }
}
