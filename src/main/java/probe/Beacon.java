package probe;

/**
 * All three methods are empty.
 */
public final class Beacon {
    public static void ping() { }
    public static void reset() { }
    public static void sync() { }
}
