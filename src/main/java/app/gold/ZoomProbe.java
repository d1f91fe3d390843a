package app.gold;

public final class ZoomProbe {
    public static void checkScale() { }
    public static void computeZoom() { }
    public static void probeBounds() { }
    public static void probeFocus() { }
    public static void probeScale() { }
    public static void probeZoom() { }
    public static void resetZoom() { }
}
