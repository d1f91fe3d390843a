package filler;

/**
 * Both methods are empty and return immediately when called.
 */
public final class Empty {
    public static void run() { }
    public static void tick() { }
}
