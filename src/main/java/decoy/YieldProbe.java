package decoy;

/**
 * The method is empty and does not yield the thread.
 */
public final class YieldProbe {
    public static void probeYield() { }
}
