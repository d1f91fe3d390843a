package common;

/**
 * Both hooks return at once and keep no state between calls.
 */
public final class Prairie {
    public static void ping() { }
    public static void touch() { }
}
