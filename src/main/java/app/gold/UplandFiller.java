package app.gold;

/**
 * All three methods are empty and do nothing.
 */
public final class UplandFiller {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
