package app;

/**
 * All three methods are empty and do nothing.
 */
public final class Pine {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
