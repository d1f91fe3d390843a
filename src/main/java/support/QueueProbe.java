package support;

public final class QueueProbe {
    public static void check() { }
    public static void clear() { }
    public static void drain() { }
    public static void offer() { }
    public static void peek() { }
    public static void poll() { }
    public static void probe() { }
    public static void refresh() { }
    public static void sample() { }
}
