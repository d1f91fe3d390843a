package probe;

/**
 * All eight methods are empty, so reset and refresh change nothing.
 */
public final class PollProbe {
    public static void check() { }
    public static void poll() { }
    public static void refresh() { }
    public static void reset() { }
    public static void run() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
}
