package app;

/**
 * touch is empty and has no effect.
 */
public final class Hawthorn {
    public static void touch() { }
}
