package app.gold;

/**
 * These probes are empty methods; calling them changes no state.
 */
public final class GraphicsProbe {
    public static void measureText() { }
    public static void probeColors() { }
    public static void probeDateCalendar() { }
    public static void probeFloor() { }
    public static void probeGraphics() { }
    public static void probeSockets() { }
}
