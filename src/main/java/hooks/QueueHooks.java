package hooks;

/**
 * All three methods have empty bodies and hold no queue, so sync has nothing to move.
 */
public final class QueueHooks {
    public static void prime() { }
    public static void sync() { }
    public static void touch() { }
}
