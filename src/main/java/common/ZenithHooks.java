package common;

/**
 * Both methods are empty, so calls have no observable effect.
 */
public final class ZenithHooks {
    public static void ping() { }
    public static void touch() { }
}
