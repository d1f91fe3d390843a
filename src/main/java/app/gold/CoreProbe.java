package app.gold;

/**
 * All methods have empty bodies; calling them does nothing.
 */
public final class CoreProbe {
    public static void probe() { }
    public static void probeBeforeExp() { }
    public static void probeFloorCbrt() { }
    public static void sample() { }
    public static void touch() { }
}
