package app.gold;

/**
 * Both methods have empty bodies, so calling them changes nothing.
 */
public final class PoplarFiller {
    public static void poke() { }
    public static void touch() { }
}
