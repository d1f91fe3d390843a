package shared;

public final class CacheInitializer {
    public static void clearCache() { }
    public static void initCache() { }
    public static void warmCache() { }
}
