package app.gold;

/**
 * Both methods have empty bodies and do nothing when called.
 */
public final class Alder {
    public static void tick() { }
    public static void warm() { }
}
