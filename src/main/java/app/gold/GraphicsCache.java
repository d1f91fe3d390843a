package app.gold;

/**
 * All five methods are empty, so calling them does nothing.
 */
public final class GraphicsCache {
    public static void evict() { }
    public static void prepare() { }
    public static void purge() { }
    public static void trim() { }
    public static void warm() { }
}
