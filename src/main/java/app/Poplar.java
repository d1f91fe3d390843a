package app;

/**
 * Each method is empty. A call has no effect.
 */
public final class Poplar {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
