package common;

/**
 * reset undoes nothing because no method here changes state; all eight are empty.
 */
public final class Lantern {
    public static void apply() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void run() { }
    public static void sync() { }
    public static void touch() { }
    public static void update() { }
}
