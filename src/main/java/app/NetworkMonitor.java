package app;

/**
 * poll and reset are empty and watch no network.
 */
public final class NetworkMonitor {
    public static void poll() { }
    public static void reset() { }
}
