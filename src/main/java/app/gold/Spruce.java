package app.gold;

/**
 * Both methods are empty; calls have no effect.
 */
public final class Spruce {
    public static void tick() { }
    public static void warm() { }
}
