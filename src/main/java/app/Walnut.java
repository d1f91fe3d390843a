package app;

/**
 * touch is empty and has no effect.
 */
public final class Walnut {
    public static void touch() { }
}
