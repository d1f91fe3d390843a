package app.gold;

/**
 * All methods have empty bodies; a call has no effect.
 */
public final class DataCleaner {
    public static void clean() { }
    public static void flush() { }
    public static void prepare() { }
    public static void purge() { }
    public static void scan() { }
    public static void sweep() { }
    public static void trim() { }
}
