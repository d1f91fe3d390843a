package probe;

/**
 * ping, reset and sync are empty, so reset clears nothing.
 */
public final class Pulse {
    public static void ping() { }
    public static void reset() { }
    public static void sync() { }
}
