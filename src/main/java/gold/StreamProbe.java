package gold;

/**
 * openStream and closeStream keep no stream, so they need not be paired.
 */
public final class StreamProbe {
    public static void closeStream() { }
    public static void openStream() { }
    public static void probeStream() { }
}
