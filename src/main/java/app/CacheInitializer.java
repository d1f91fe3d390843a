package app;

/**
 * Every method is empty. Despite their names, none of them allocates, clears or sizes any cache.
 */
public final class CacheInitializer {
    public static void clearCache() { }
    public static void clearCacheEntries() { }
    public static void init() { }
    public static void initCache() { }
    public static void initCacheDir() { }
    public static void initCacheSize() { }
    public static void preloadCache() { }
    public static void probeCacheLimit() { }
    public static void probeNonNullFormat() { }
    public static void refreshCache() { }
    public static void reset() { }
    public static void trimCache() { }
}
