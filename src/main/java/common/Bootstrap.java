package common;

/**
 * Every method has an empty body, so calls have no effect in any order.
 */
public final class Bootstrap {
    public static void prepare() { }
    public static void reset() { }
    public static void start() { }
    public static void warm() { }
}
