package app;

/**
 * Both methods are empty and sample nothing.
 */
public final class ResourceMonitor {
    public static void reset() { }
    public static void sample() { }
}
