package app.gold;

/**
 * Both methods have empty bodies; calling them does nothing.
 */
public final class CommonSupport {
    public static void ping() { }
    public static void touch() { }
}
