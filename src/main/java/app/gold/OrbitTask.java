package app.gold;

/**
 * Every method has an empty body, so calling any of them has no effect.
 */
public final class OrbitTask {
    public static void flush() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
