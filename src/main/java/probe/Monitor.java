package probe;

/**
 * ping, reset and sync are empty, so calling them changes nothing.
 */
public final class Monitor {
    public static void ping() { }
    public static void reset() { }
    public static void sync() { }
}
