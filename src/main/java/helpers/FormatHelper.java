package helpers;

/**
 * All four methods have empty bodies, so reset undoes nothing and sync has nothing to publish.
 */
public final class FormatHelper {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
