package app;

/**
 * All four methods are empty and do nothing.
 */
public final class Larch {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
