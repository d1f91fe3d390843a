package app;

/**
 * Both methods are empty no-ops.
 */
public final class Fir {
    public static void ping() { }
    public static void touch() { }
}
