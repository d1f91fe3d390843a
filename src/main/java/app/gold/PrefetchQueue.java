package app.gold;

/**
 * Every method has an empty body; there is no queue state to clear or trim.
 */
public final class PrefetchQueue {
    public static void clear() { }
    public static void drain() { }
    public static void enqueue() { }
    public static void peek() { }
    public static void trim() { }
}
