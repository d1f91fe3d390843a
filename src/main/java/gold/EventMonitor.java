package gold;

/**
 * flush and poll are empty, so calling them has no effect.
 */
public final class EventMonitor {
    public static void flush() { }
    public static void poll() { }
}
