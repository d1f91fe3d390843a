package app.gold;

/**
 * poke() and touch() have empty bodies and return at once.
 */
public final class ReedFiller {
    public static void poke() { }
    public static void touch() { }
}
