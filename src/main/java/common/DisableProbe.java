package common;

/**
 * Every method has an empty body, so calls have no effect in any order.
 */
public final class DisableProbe {
    public static void formatAndDisable() { }
    public static void formatAndParse() { }
    public static void parseDateAndDisable() { }
}
