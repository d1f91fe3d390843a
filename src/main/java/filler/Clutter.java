package filler;

/**
 * Five empty methods with no side effects of any kind.
 */
public final class Clutter {
    public static void poke() { }
    public static void run() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
