package app.gold;

/**
 * All three methods are empty; calls have no effect.
 */
public final class StatsHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
}
