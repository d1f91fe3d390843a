package common;

/**
 * Every method has an empty body, so calls have no effect in any order.
 */
public final class BridgeHooks {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
