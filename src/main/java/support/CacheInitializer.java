package support;

public final class CacheInitializer {
    public static void check() { }
    public static void clear() { }
    public static void clearCache() { }
    public static void create() { }
    public static void flushCache() { }
    public static void init() { }
    public static void initCache() { }
    public static void initDisk() { }
    public static void initImageCache() { }
    public static void initMemory() { }
    public static void initMemoryCache() { }
    public static void initPools() { }
    public static void initialize() { }
    public static void initializeCache() { }
    public static void prepare() { }
    public static void prepareCache() { }
    public static void prime() { }
    public static void probe() { }
    public static void refresh() { }
    public static void resetCache() { }
    public static void sample() { }
    public static void trim() { }
    public static void trimCache() { }
    public static void verify() { }
    public static void warmCache() { }
    public static void warmUp() { }
    public static void warmUpCache() { }
}
