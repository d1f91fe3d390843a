package filler;

/**
 * Four empty methods that keep no state at all.
 */
public final class Dust {
    public static void poke() { }
    public static void run() { }
    public static void spin() { }
    public static void tick() { }
}
