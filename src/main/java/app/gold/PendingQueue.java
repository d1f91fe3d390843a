package app.gold;

/**
 * All six methods have empty bodies; there is no queue state to change.
 */
public final class PendingQueue {
    public static void clear() { }
    public static void dequeue() { }
    public static void enqueue() { }
    public static void flush() { }
    public static void prepare() { }
    public static void refresh() { }
}
