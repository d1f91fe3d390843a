package common;

/**
 * Every method has an empty body, so calls have no effect in any order.
 */
public final class AnchorHooks {
    public static void ping() { }
    public static void tick() { }
    public static void touch() { }
}
