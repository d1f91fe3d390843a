package app.gold;

/**
 * All methods have empty bodies; calling them does nothing.
 */
public final class ConfigSupport {
    public static void ping() { }
    public static void poke() { }
    public static void probe() { }
    public static void touch() { }
}
