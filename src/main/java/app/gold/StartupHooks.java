package app.gold;

/**
 * Every method here is empty; calls have no effect.
 */
public final class StartupHooks {
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    public static void tick() { }
    public static void touch() { }
}
