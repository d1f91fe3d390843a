package common;

/**
 * Every method is empty, so reset after update restores nothing and clear removes nothing.
 */
public final class Marker {
    public static void check() { }
    public static void clear() { }
    public static void flush() { }
    public static void load() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
