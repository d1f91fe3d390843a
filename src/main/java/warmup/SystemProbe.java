package warmup;

/**
 * Every method here is empty, so calling them has no effect, whatever the order.
 */
public final class SystemProbe {
    public static void probeFloorDivOnly() { }
    public static void probeHeapState() { }
    public static void probeLocaleData() { }
}
