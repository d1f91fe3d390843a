package helpers;

/**
 * All four methods have empty bodies and hold no index, so rebuild and clear need no order.
 */
public final class IndexTasks {
    public static void clear() { }
    public static void rebuild() { }
    public static void rebuildIndex() { }
    public static void update() { }
}
