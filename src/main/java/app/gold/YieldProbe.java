package app.gold;

public final class YieldProbe {
    public static void probeYield() { }
    public static void yieldOnce() { }
}
