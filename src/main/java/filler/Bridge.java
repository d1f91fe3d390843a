package filler;

/**
 * Seven empty methods with no shared state between them.
 */
public final class Bridge {
    public static void arch() { }
    public static void cross() { }
    public static void settle() { }
    public static void shuffle() { }
    public static void span() { }
    public static void step() { }
    public static void tilt() { }
}
