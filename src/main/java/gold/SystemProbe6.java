package gold;

/**
 * Both methods are empty; no heap figures are read.
 */
public final class SystemProbe6 {
    public static void probeAnimation() { }
    public static void probeHeap() { }
}
