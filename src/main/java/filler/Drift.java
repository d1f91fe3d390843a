package filler;

/**
 * Six empty methods, callable in any order without effect.
 */
public final class Drift {
    public static void glide() { }
    public static void hover() { }
    public static void poke() { }
    public static void step() { }
    public static void tick() { }
    public static void wander() { }
}
