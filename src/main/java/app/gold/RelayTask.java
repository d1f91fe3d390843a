package app.gold;

/**
 * All four methods have empty bodies; calling them in any order has no effect.
 */
public final class RelayTask {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
