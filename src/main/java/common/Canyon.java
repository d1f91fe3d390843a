package common;

/**
 * Both methods have empty bodies, so calls have no effect in any order.
 */
public final class Canyon {
    public static void ping() { }
    public static void touch() { }
}
