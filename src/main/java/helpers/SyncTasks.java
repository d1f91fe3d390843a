package helpers;

/**
 * All three methods have empty bodies, so pull, merge and push need no order.
 */
public final class SyncTasks {
    public static void merge() { }
    public static void pull() { }
    public static void push() { }
}
