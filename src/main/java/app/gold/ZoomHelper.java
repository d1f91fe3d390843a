package app.gold;

public final class ZoomHelper {
    public static void apply() { }
    public static void reset() { }
    public static void resetZoom() { }
    public static void zoomIn() { }
    public static void zoomOut() { }
}
