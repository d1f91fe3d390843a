package common;

/**
 * Both hooks are empty and keep no state between calls.
 */
public final class UnionHooks {
    public static void ping() { }
    public static void touch() { }
}
