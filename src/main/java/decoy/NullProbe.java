package decoy;

/**
 * The method is empty and accepts no arguments at all.
 */
public final class NullProbe {
    public static void probeNulls() { }
}
