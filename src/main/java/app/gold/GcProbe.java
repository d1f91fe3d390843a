package app.gold;

/**
 * These methods have empty bodies and return at once when called.
 */
public final class GcProbe {
    public static void probeFreeMemory() { }
    public static void probeHeap() { }
    public static void probeMaxMemory() { }
}
