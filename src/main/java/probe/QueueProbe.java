package probe;

/**
 * Every method here is empty; no queue exists, so drain, peek and poll never block or fail.
 */
public final class QueueProbe {
    public static void capture() { }
    public static void drain() { }
    public static void gather() { }
    public static void initialize() { }
    public static void peek() { }
    public static void poll() { }
    public static void prime() { }
    public static void record() { }
    public static void shuffle() { }
    public static void swap() { }
    public static void toggle() { }
    public static void track() { }
    public static void unpack() { }
}
