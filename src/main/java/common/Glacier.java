package common;

/**
 * Every method has an empty body, so calls have no effect and call order does not matter.
 */
public final class Glacier {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
