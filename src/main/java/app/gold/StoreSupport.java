package app.gold;

/**
 * Both methods are empty, so calling them has no effect.
 */
public final class StoreSupport {
    public static void ping() { }
    public static void touch() { }
}
