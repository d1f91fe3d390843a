package probe;

/**
 * Shares its simple name with misc.CacheInitializer and padding.CacheInitializer, so imports must
 * be by package. Every method here is empty and the class has no fields. None of init, initCache
 * or initializeCache needs to run before load, warm or prime, and none of the cache calls keeps
 * state for a later one. Reordering or dropping any call has no effect.
 */
public final class CacheInitializer {
    public static void check() { }
    public static void checkCache() { }
    public static void checkState() { }
    public static void clearCache() { }
    public static void flushCache() { }
    public static void init() { }
    public static void initCache() { }
    public static void initCacheCheck() { }
    public static void initCacheLookup() { }
    public static void initCacheSetup() { }
    public static void initDiskCache() { }
    public static void initMemoryCache() { }
    public static void initializeCache() { }
    public static void loadCache() { }
    public static void loadCacheEntries() { }
    public static void poll() { }
    public static void prepareCache() { }
    public static void prime() { }
    public static void primeCache() { }
    public static void probe13() { }
    public static void probe14() { }
    public static void probe15() { }
    public static void probe25() { }
    public static void probe26() { }
    public static void probe27() { }
    public static void probe4() { }
    public static void refreshCache() { }
    public static void resetCache() { }
    public static void run() { }
    public static void syncCache() { }
    public static void touch() { }
    public static void touchCache() { }
    public static void trimCache() { }
    public static void warm() { }
    public static void warmCache() { }
    public static void warmUpCache() { }
}
