package gold;

/**
 * reset and sample are empty, and no reading is kept.
 */
public final class PowerMonitor {
    public static void reset() { }
    public static void sample() { }
}
