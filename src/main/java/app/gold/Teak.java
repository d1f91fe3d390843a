package app.gold;

/**
 * tick and warm are empty, so calling them has no effect.
 */
public final class Teak {
    public static void tick() { }
    public static void warm() { }
}
