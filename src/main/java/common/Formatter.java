package common;

/**
 * Every method has an empty body, so calls have no effect in any order.
 */
public final class Formatter {
    public static void clear() { }
    public static void format() { }
    public static void trim() { }
}
