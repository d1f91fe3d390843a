package app.gold;

/**
 * All methods have empty bodies; calling them does nothing.
 */
public final class CameraProbe {
    public static void prepare() { }
    public static void refresh() { }
    public static void warmUp() { }
}
