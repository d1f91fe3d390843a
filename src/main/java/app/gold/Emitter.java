package app.gold;

public final class Emitter {
    /**
     * Both methods have empty bodies, so calling them has no effect.
     */
    public static void emit() { }
    public static void reset() { }
}
