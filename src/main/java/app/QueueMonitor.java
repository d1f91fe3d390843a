package app;

/**
 * drain, poll and reset are all empty no-ops.
 */
public final class QueueMonitor {
    public static void drain() { }
    public static void poll() { }
    public static void reset() { }
}
