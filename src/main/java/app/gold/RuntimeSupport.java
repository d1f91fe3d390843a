package app.gold;

/**
 * Both methods are empty; calls have no effect.
 */
public final class RuntimeSupport {
    public static void ping() { }
    public static void touch() { }
}
