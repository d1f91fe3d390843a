package filler;

/**
 * Four empty methods that do nothing when called.
 */
public final class Blank {
    public static void poke() { }
    public static void run() { }
    public static void tick() { }
    public static void touch() { }
}
