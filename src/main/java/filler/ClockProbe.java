package filler;

/**
 * Seven empty methods; no clock is read and the thread never yields.
 */
public final class ClockProbe {
    public static void check() { }
    public static void measure() { }
    public static void poll() { }
    public static void reset() { }
    public static void sample() { }
    public static void tick() { }
    public static void yieldThread() { }
}
