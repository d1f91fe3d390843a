package common;

/**
 * ping, poll and touch hold no state and return at once.
 */
public final class Island {
    public static void ping() { }
    public static void poll() { }
    public static void touch() { }
}
