package app;

/**
 * All five methods are empty and do nothing.
 */
public final class Maple {
    public static void ping() { }
    public static void poke() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
