package app.gold;

/**
 * Every method here has an empty body; calling one has no effect.
 */
public final class AndroidLogger {
    public static void countActiveThreads() { }
    public static void disableCompilerAndScan() { }
    public static void logThreadState() { }
    public static void resetSystemState() { }
    public static void sampleClockAndSockets() { }
}
