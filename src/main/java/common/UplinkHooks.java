package common;

/**
 * ping and touch return at once with no side effect.
 */
public final class UplinkHooks {
    public static void ping() { }
    public static void touch() { }
}
