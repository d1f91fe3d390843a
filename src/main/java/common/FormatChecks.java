package common;

/**
 * Both methods have empty bodies, so calls have no effect in any order.
 */
public final class FormatChecks {
    public static void probeFormatAndPackages() { }
    public static void probeThreadAndMath() { }
}
