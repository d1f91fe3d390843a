package probe;

public final class ZoomProbe {
    public static void applyZoom() { }
}
