package app.gold;

/**
 * All four methods have empty bodies; a call does nothing.
 */
public final class DeviceProbe {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
