package app.gold;

public final class Dynamo {
    /**
     * Both methods have empty bodies, so calling them has no effect.
     */
    public static void prime() { }
    public static void settle() { }
}
