package common;

/**
 * Every method is empty, so load and reset have no lasting effect.
 */
public final class Tools {
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
