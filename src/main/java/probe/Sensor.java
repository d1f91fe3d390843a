package probe;

/**
 * All five methods are empty, so reset has no state to clear.
 */
public final class Sensor {
    public static void ping() { }
    public static void poll() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
}
