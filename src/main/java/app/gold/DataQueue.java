package app.gold;

/**
 * All methods have empty bodies; calling them does nothing.
 */
public final class DataQueue {
    public static void clear() { }
    public static void drain() { }
    public static void flush() { }
    public static void poll() { }
}
