package probe;

/**
 * Every method here is empty, so release, reset and flush need no earlier prepare or warmUp.
 */
public final class StatusProbe {
    public static void checkStatus() { }
    public static void flush() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void refreshStatus() { }
    public static void release() { }
    public static void reset() { }
    public static void resetStatus() { }
    public static void sync() { }
    public static void syncStatus() { }
    public static void touch() { }
    public static void update() { }
    public static void warmUp() { }
}
