package probe;

/**
 * ping, reset and sync have empty bodies, so calling them changes nothing.
 */
public final class Counter {
    public static void ping() { }
    public static void reset() { }
    public static void sync() { }
}
