package filler;

/**
 * Both methods are empty and return immediately.
 */
public final class DockFiller {
    public static void spin() { }
    public static void stir() { }
}
