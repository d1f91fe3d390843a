package common;

/**
 * Every method has an empty body, so calls have no effect in any order.
 */
public final class Drift {
    public static void apply() { }
    public static void refresh() { }
    public static void run() { }
}
