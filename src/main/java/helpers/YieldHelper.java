package helpers;

/**
 * Both methods have empty bodies, so neither yields the current thread.
 */
public final class YieldHelper {
    public static void prepare() { }
    public static void refresh() { }
}
