package common;

/**
 * ping and touch hold no state and return at once.
 */
public final class TileHooks {
    public static void ping() { }
    public static void touch() { }
}
