package common;

/**
 * Every method has an empty body, so calls have no effect in any order.
 */
public final class DisplayProbe {
    public static void measure() { }
    public static void refresh() { }
    public static void verify() { }
}
