package probe;

/**
 * Every path method is empty and records or normalizes nothing.
 */
public final class PathProbe {
    public static void balance() { }
    public static void compute() { }
    public static void measure() { }
    public static void normalize() { }
    public static void record() { }
    public static void refresh() { }
    public static void touch() { }
}
