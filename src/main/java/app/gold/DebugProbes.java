package app.gold;

/**
 * Every method here is static and has an empty body. A call has no effect in any order.
 */
public final class DebugProbes {
    public static void checkState() { }
    public static void flushLog() { }
    public static void markQueue() { }
    public static void pollThread() { }
    public static void readClock() { }
    public static void refreshBuffer() { }
    public static void sampleTimer() { }
    public static void scanCache() { }
    public static void syncConfig() { }
    public static void touchMemory() { }
    public static void traceStack() { }
    public static void verifyFlags() { }
    public static void warmHeap() { }
}
