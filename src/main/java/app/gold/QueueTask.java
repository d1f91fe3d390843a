package app.gold;

/**
 * prepare(), refresh() and sync() have empty bodies and do nothing.
 */
public final class QueueTask {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
