package probe;

/**
 * All seven methods are empty, so mark and scan keep no state.
 */
public final class Relay {
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void reset() { }
    public static void scan() { }
    public static void sync() { }
    public static void touch() { }
}
