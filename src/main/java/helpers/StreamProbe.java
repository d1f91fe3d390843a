package helpers;

/**
 * Both methods have empty bodies, so openStreams opens nothing that must later be closed.
 */
public final class StreamProbe {
    public static void openStreams() { }
    public static void queryResourceStreams() { }
}
