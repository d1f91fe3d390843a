package app.gold;

/**
 * Every method is empty, so no theme or thread state is read or changed. Call order doesn't
 * matter.
 */
public final class ThemeHelper {
    public static void flush() { }
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    public static void probeCurrentThreads() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void verify() { }
}
