package app;

/**
 * All methods are empty and do nothing.
 */
public final class Cedar {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
