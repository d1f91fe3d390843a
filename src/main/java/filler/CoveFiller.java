package filler;

/**
 * Both methods are empty and hold no state.
 */
public final class CoveFiller {
    public static void spin() { }
    public static void stir() { }
}
