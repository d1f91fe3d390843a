package common;

/**
 * The five methods hold no state, so their calling order has no effect.
 */
public final class Utils {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
