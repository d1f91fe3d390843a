package app.gold;

/**
 * These three methods are empty and return at once.
 */
public final class GroveFiller {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
