package app.gold;

/**
 * Every method here is empty; calls have no effect.
 */
public final class RuntimeHelper {
    public static void checkRuntime() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
