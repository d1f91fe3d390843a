package app;

/**
 * Both methods are empty and change no state.
 */
public final class Birch {
    public static void ping() { }
    public static void touch() { }
}
