package helpers;

/**
 * All three methods have empty bodies and share no state, so prepare need not precede refresh or
 * sync.
 */
public final class CacheHelper {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
