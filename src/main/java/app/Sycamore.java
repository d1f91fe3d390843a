package app;

/**
 * All three methods are empty no-ops.
 */
public final class Sycamore {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
