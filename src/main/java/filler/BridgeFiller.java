package filler;

/**
 * Both methods are empty and return at once.
 */
public final class BridgeFiller {
    public static void spin() { }
    public static void stir() { }
}
