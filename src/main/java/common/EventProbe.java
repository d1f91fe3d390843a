package common;

/**
 * All ten methods have empty bodies and there are no fields, so calls change nothing and need no
 * order.
 */
public final class EventProbe {
    public static void checkQueue() { }
    public static void clearQueue() { }
    public static void dispatchPending() { }
    public static void flushEvents() { }
    public static void initQueue() { }
    public static void markDirty() { }
    public static void pollState() { }
    public static void recordStart() { }
    public static void trackFrame() { }
    public static void verify() { }
}
