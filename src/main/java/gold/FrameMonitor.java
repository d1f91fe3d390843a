package gold;

/**
 * poll, reset and sample are empty, and no sample is kept.
 */
public final class FrameMonitor {
    public static void poll() { }
    public static void reset() { }
    public static void sample() { }
}
