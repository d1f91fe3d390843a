package app.gold;

public final class Elm {
    /**
     * All six methods have empty bodies, so calling any of them has no effect.
     */
    public static void ping() { }
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void warm() { }
}
