package app;

/**
 * All four methods are empty. There is no queue to drain.
 */
public final class TaskQueue {
    public static void check() { }
    public static void clear() { }
    public static void drain() { }
    public static void poll() { }
}
