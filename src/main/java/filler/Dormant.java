package filler;

/**
 * Both methods are empty and do nothing when called.
 */
public final class Dormant {
    public static void run() { }
    public static void tick() { }
}
