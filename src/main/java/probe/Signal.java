package probe;

/**
 * ping, reset, sync and touch are empty and emit nothing.
 */
public final class Signal {
    public static void ping() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
}
