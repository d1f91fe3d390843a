package app.gold;

/**
 * All four methods have empty bodies, so calling any has no effect.
 */
public final class StreamProbe {
    public static void probeStreamBuffers() { }
    public static void probeStreamState() { }
    public static void probeSystemStreams() { }
    public static void probeUuidsAndStreams() { }
}
