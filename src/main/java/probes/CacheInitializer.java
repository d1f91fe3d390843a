package probes;

/**
 * Every method here is static with an empty body. Calling initCache before or after clearCache, or
 * calling either twice, gives the same result.
 */
public final class CacheInitializer {
    public static void check() { }
    public static void clearCache() { }
    public static void evict() { }
    public static void finishCache() { }
    public static void flushCache() { }
    public static void initCache() { }
    public static void initCacheAll() { }
    public static void initCacheEntries() { }
    public static void initPrimary() { }
    public static void initSecondary() { }
    public static void initialize() { }
    public static void initializeAll() { }
    public static void initializeCache() { }
    public static void loadCache() { }
    public static void prefetch() { }
    public static void prefillStringBuilder() { }
    public static void preloadCache() { }
    public static void prepare() { }
    public static void prepareCache() { }
    public static void probe() { }
    public static void probeAbsCalendar() { }
    public static void probeNullChecks() { }
    public static void probeVariableStub() { }
    public static void refresh() { }
    public static void refreshCache() { }
    public static void resetCache() { }
    public static void run() { }
    public static void sample() { }
    public static void setupCache() { }
    public static void touchCache() { }
    public static void trimCache() { }
    public static void warmCache() { }
    public static void warmUp() { }
    public static void warmUpCache() { }
}
