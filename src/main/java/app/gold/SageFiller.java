package app.gold;

/**
 * All three methods are empty; calls have no effect.
 */
public final class SageFiller {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
