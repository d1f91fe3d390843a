package decoy;

/**
 * Both methods are empty; nothing is formatted and no thread is touched.
 */
public final class StringProbe {
    public static void probeStringAndThreads() { }
    public static void probeStringFormat() { }
}
