package app.gold;

/**
 * All four methods are empty and return without effect.
 */
public final class TimerChecks {
    public static void collect() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void verify() { }
}
