package common;

/**
 * ping, poll and touch return at once and share no state.
 */
public final class Mesa {
    public static void ping() { }
    public static void poll() { }
    public static void touch() { }
}
