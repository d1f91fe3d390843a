package common;

/**
 * All seventeen methods have empty bodies and the class has no fields, so no call reads or keeps
 * anything. Init, clear and refresh calls need no order.
 */
public final class CacheInitializer {
    public static void checkCalendarLocale() { }
    public static void clear() { }
    public static void clearCache() { }
    public static void init() { }
    public static void initCache() { }
    public static void initialize() { }
    public static void prepare() { }
    public static void prepareCache() { }
    public static void primeCache() { }
    public static void probeCommandCalendar() { }
    public static void probeLoaderCompile() { }
    public static void probePackagesThreads() { }
    public static void probeSocketsUuid() { }
    public static void refresh() { }
    public static void trimCache() { }
    public static void warmCache() { }
    public static void warmUpCache() { }
}
