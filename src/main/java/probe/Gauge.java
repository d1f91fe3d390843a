package probe;

/**
 * All four methods are empty, so reset has no state to clear.
 */
public final class Gauge {
    public static void ping() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
}
