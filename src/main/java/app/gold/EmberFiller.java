package app.gold;

public final class EmberFiller {
    /**
     * All three methods have empty bodies, so calling any of them has no effect.
     */
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
