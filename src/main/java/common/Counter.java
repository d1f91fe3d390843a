package common;

/**
 * Every method has an empty body, so calls have no effect in any order.
 */
public final class Counter {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
