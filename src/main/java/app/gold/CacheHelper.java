package app.gold;

public final class CacheHelper {
    public static void check() { }
    public static void clearCache() { }
    public static void compactCache() { }
    public static void evictCache() { }
    public static void flushCache() { }
    public static void initCache() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void restoreCache() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trimCache() { }
}
