package probe;

/**
 * check, poll and run have empty bodies and no effects.
 */
public final class PulseProbe {
    public static void check() { }
    public static void poll() { }
    public static void run() { }
}
