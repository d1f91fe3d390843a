package app.gold;

/**
 * Every method here is empty; calls have no effect.
 */
public final class RuntimeWarmer {
    public static void adjust() { }
    public static void advance() { }
    public static void finish() { }
    public static void hold() { }
    public static void idle() { }
    public static void mark() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
