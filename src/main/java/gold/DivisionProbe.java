package gold;

/**
 * All three methods are empty, so no division is done and none can throw.
 */
public final class DivisionProbe {
    public static void floorDivOnly() { }
    public static void probeModulo() { }
    public static void probeRemainder() { }
}
