package probe;

/**
 * Its simple name matches java.time.Clock, so a file importing both must name one by package. All
 * six methods are empty and keep no time.
 */
public final class Clock {
    public static void ping() { }
    public static void poll() { }
    public static void reset() { }
    public static void scan() { }
    public static void sync() { }
    public static void touch() { }
}
