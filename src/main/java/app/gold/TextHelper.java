package app.gold;

/**
 * All methods here have empty bodies, so calls have no effect.
 */
public final class TextHelper {
    public static void ping() { }
    public static void poll() { }
    public static void prime() { }
    public static void sample() { }
    public static void tick() { }
    public static void touch() { }
    public static void warm() { }
}
