package helpers;

/**
 * All seventeen methods have empty bodies and share no field. Init, warm, clear and release calls
 * need no order, pairing or repeat guard.
 */
public final class CacheInitializer {
    /**
     * Clear, clearCache, trim and releaseCache are all no-ops. Calling them before any
     * initialization is harmless.
     */
    public static void clear() { }
    public static void clearCache() { }
    public static void ensureCache() { }
    public static void init() { }
    public static void initCache() { }
    public static void initialize() { }
    public static void initializeCache() { }
    public static void loadCache() { }
    public static void ping() { }
    public static void pulse() { }
    public static void refresh() { }
    public static void refreshCache() { }
    public static void releaseCache() { }
    public static void tick() { }
    public static void trim() { }
    public static void warmCache() { }
    public static void warmUp() { }
}
