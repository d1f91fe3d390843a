package common;

/**
 * All thirteen methods have empty bodies and there are no fields, so calls change nothing and need
 * no order.
 */
public final class CoreUtils {
    public static void apply() { }
    public static void check() { }
    public static void clear() { }
    public static void flush() { }
    public static void load() { }
    public static void prepare() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void track() { }
    public static void update() { }
    public static void verify() { }
}
