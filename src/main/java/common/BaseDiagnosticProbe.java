package common;

/**
 * Every method has an empty body, so calls have no effect in any order.
 */
public final class BaseDiagnosticProbe {
    public static void check() { }
    public static void ping() { }
    public static void sample() { }
    public static void trace() { }
    public static void verify() { }
}
