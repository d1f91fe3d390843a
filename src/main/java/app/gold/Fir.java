package app.gold;

public final class Fir {
    /**
     * Both methods have empty bodies, so calling them has no effect.
     */
    public static void tick() { }
    public static void warm() { }
}
