package common;

/**
 * Eight empty methods; none keeps state, so calls may come in any order.
 */
public final class Watchdog {
    public static void check() { }
    public static void flush() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
