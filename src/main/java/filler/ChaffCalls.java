package filler;

/**
 * Six empty methods, each returning immediately without effect.
 */
public final class ChaffCalls {
    public static void poke() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
