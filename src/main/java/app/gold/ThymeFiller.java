package app.gold;

/**
 * All three methods are empty and have no effect when called.
 */
public final class ThymeFiller {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
