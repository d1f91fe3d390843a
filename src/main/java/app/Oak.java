package app;

/**
 * All three methods are empty no-ops.
 */
public final class Oak {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
