package app.gold;

/**
 * All methods have empty bodies; calling them does nothing.
 */
public final class Coordinator {
    public static void arrange() { }
    public static void clear() { }
    public static void group() { }
    public static void reset() { }
    public static void sort() { }
}
