package filler;

/**
 * Both methods are empty and return at once.
 */
public final class Filler {
    public static void run() { }
    public static void tick() { }
}
