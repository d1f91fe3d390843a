package app;

/**
 * touch is empty. Calling it has no effect.
 */
public final class Beech {
    public static void touch() { }
}
