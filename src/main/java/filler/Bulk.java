package filler;

/**
 * Four empty methods, safe to call in any order.
 */
public final class Bulk {
    public static void poke() { }
    public static void run() { }
    public static void stir() { }
    public static void tick() { }
}
