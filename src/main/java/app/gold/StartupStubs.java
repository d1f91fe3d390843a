package app.gold;

/**
 * All three methods are empty; calls have no effect.
 */
public final class StartupStubs {
    public static void check() { }
    public static void finish() { }
    public static void init() { }
}
