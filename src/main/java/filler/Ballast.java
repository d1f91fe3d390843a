package filler;

/**
 * Four empty methods with no side effects at all.
 */
public final class Ballast {
    public static void poke() { }
    public static void run() { }
    public static void tick() { }
    public static void touch() { }
}
