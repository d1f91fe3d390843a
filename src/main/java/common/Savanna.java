package common;

/**
 * Both hooks are empty and may be called in any order.
 */
public final class Savanna {
    public static void ping() { }
    public static void touch() { }
}
