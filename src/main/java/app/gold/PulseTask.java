package app.gold;

/**
 * prepare(), refresh() and sync() have empty bodies; none of them does anything.
 */
public final class PulseTask {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
