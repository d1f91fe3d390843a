package common;

/**
 * Both methods have empty bodies, so calls have no effect in any order.
 */
public final class Gauge {
    public static void prepare() { }
    public static void refresh() { }
}
