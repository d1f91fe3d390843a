package probe;

/**
 * ping, reset and sync have empty bodies and track nothing.
 */
public final class Meter {
    public static void ping() { }
    public static void reset() { }
    public static void sync() { }
}
