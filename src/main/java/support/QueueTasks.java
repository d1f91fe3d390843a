package support;

public final class QueueTasks {
    public static void check() { }
    public static void clear() { }
    public static void drain() { }
    public static void enqueue() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
}
