package helpers;

public final class CacheTasks {
    /**
     * All eight methods have empty bodies and hold no entries, so readCache returns nothing and
     * writeCache stores nothing.
     */
    public static void evict() { }
    public static void pruneCache() { }
    public static void purgeCache() { }
    public static void readCache() { }
    public static void sizeCache() { }
    public static void trim() { }
    public static void warmCache() { }
    public static void writeCache() { }
}
