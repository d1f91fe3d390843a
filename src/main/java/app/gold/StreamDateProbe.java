package app.gold;

/**
 * The single method is empty, so calling it does nothing.
 */
public final class StreamDateProbe {
    public static void probeStreamDate() { }
}
