package common;

/**
 * Every method has an empty body, so calls have no effect in any order.
 */
public final class Basin {
    public static void ping() { }
    public static void poll() { }
    public static void touch() { }
}
