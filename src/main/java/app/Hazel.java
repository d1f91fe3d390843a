package app;

/**
 * Both methods are empty and do nothing.
 */
public final class Hazel {
    public static void ping() { }
    public static void touch() { }
}
