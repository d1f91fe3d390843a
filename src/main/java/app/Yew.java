package app;

/**
 * touch has an empty body and does nothing.
 */
public final class Yew {
    public static void touch() { }
}
