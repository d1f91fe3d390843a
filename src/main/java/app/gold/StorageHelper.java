package app.gold;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public final class StorageHelper {
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
}
