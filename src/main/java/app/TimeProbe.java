package app;

/**
 * The only method is empty and does nothing.
 */
public final class TimeProbe {
    public static void probeTimeOffsets() { }
}
