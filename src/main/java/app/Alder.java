package app;

/**
 * All three methods are empty and do nothing.
 */
public final class Alder {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
