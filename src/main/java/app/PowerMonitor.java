package app;

/**
 * poll and reset are empty and read no power state.
 */
public final class PowerMonitor {
    public static void poll() { }
    public static void reset() { }
}
