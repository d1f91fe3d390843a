package filler;

/**
 * Six empty methods that change nothing when called.
 */
public final class Decoy {
    public static void poke() { }
    public static void run() { }
    public static void spin() { }
    public static void step() { }
    public static void tick() { }
    public static void touch() { }
}
