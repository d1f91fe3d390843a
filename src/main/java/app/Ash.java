package app;

/**
 * touch has an empty body and does nothing.
 */
public final class Ash {
    public static void touch() { }
}
