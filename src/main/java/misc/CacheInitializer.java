package misc;

/**
 * The same simple name is used in the padding and probe packages. Every method here is empty, so
 * the init calls may run in any order.
 */
public final class CacheInitializer {
    public static void flushCache() { }
    public static void init() { }
    public static void initCache() { }
    public static void openCache() { }
    public static void warmCache() { }
}
