package app.gold;

/**
 * Every method here has an empty body and does nothing.
 */
public final class TimerHelper {
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void tick() { }
    public static void touch() { }
}
