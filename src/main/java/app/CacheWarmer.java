package app;

/**
 * flush, trim and warmUp are all empty no-ops.
 */
public final class CacheWarmer {
    public static void flush() { }
    public static void trim() { }
    public static void warmUp() { }
}
