package gold;

/**
 * All four methods are empty and keep no sample.
 */
public final class NetworkProbe {
    public static void ping() { }
    public static void poll() { }
    public static void reset() { }
    public static void sample() { }
}
