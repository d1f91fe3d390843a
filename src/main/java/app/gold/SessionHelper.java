package app.gold;

/**
 * Every method here is empty; calls have no effect.
 */
public final class SessionHelper {
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void tick() { }
    public static void touch() { }
}
