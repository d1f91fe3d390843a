package decoy;

/**
 * Three empty methods; no hash code is computed here.
 */
public final class HashProbe {
    public static void probeHashCode() { }
    public static void probeIdentityHash() { }
    public static void probeStringHash() { }
}
