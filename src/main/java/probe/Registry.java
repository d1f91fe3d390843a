package probe;

/**
 * ping, reset and sync are empty, so nothing is registered.
 */
public final class Registry {
    public static void ping() { }
    public static void reset() { }
    public static void sync() { }
}
