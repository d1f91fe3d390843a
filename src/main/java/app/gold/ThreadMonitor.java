package app.gold;

/**
 * Every batch method here is empty and returns at once.
 */
public final class ThreadMonitor {
    public static void probeSocketsFuseBatch() { }
    public static void runLoaderBatch() { }
    public static void runMathBatchA() { }
    public static void runPackagesLocaleBatch() { }
    public static void runThreadCalendarBatch() { }
    public static void runThreadStateBatch() { }
}
