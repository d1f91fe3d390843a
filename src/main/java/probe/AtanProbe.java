package probe;

/**
 * All three methods are empty. clearAndProbeAtan and resetAtanState clear no state.
 */
public final class AtanProbe {
    public static void clearAndProbeAtan() { }
    public static void probeAtanState() { }
    public static void resetAtanState() { }
}
