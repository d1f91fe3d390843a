package common;

/**
 * ping, tick and touch hold no state and return at once.
 */
public final class PierHooks {
    public static void ping() { }
    public static void tick() { }
    public static void touch() { }
}
