package app;

/**
 * Each method is empty and does nothing.
 */
public final class FuseProbe {
    public static void probeFuseCompile() { }
    public static void probeHoldsFormat() { }
    public static void probeUuidHidden() { }
}
