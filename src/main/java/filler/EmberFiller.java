package filler;

/**
 * The stir method is empty and returns at once.
 */
public final class EmberFiller {
    public static void stir() { }
}
