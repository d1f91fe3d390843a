package filler;

/**
 * Three empty methods; no buffer is read or refreshed.
 */
public final class BufferProbe {
    public static void poll() { }
    public static void refresh() { }
    public static void sample() { }
}
