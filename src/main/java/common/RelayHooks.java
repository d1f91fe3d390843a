package common;

/**
 * ping, tick and touch return at once and share no state.
 */
public final class RelayHooks {
    public static void ping() { }
    public static void tick() { }
    public static void touch() { }
}
