package probe;

/**
 * check, poll and run have empty bodies and no side effects.
 */
public final class GaugeProbe {
    public static void check() { }
    public static void poll() { }
    public static void run() { }
}
