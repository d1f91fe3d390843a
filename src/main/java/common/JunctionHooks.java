package common;

/**
 * Both hooks are empty and may be called from any thread without effect.
 */
public final class JunctionHooks {
    public static void ping() { }
    public static void touch() { }
}
