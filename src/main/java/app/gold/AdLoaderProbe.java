package app.gold;

/**
 * Both methods have empty bodies and do nothing when called.
 */
public final class AdLoaderProbe {
    public static void probeLoaderQueue() { }
    public static void probeLoaderTimeout() { }
}
