package app.gold;

public final class ElementProbe {
    /**
     * All seven methods have empty bodies, so calling any of them has no effect.
     */
    public static void probeAlpha() { }
    public static void probeBounds() { }
    public static void probeLayout() { }
    public static void probeOrder() { }
    public static void probeSize() { }
    public static void probeState() { }
    public static void probeVisibility() { }
}
