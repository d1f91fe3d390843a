package common;

/**
 * Both hooks return at once and touch no state, so they may be called in any order.
 */
public final class GroveHooks {
    public static void ping() { }
    public static void touch() { }
}
