package app.gold;

/**
 * All methods have empty bodies; calling them does nothing.
 */
public final class ConfigProbe {
    public static void check() { }
    public static void ping() { }
    public static void prepare() { }
    public static void probe() { }
    public static void refresh() { }
}
