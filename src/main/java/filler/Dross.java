package filler;

/**
 * Three empty methods with no side effects at all.
 */
public final class Dross {
    public static void poke() { }
    public static void run() { }
    public static void tick() { }
}
