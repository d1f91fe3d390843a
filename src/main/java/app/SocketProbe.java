package app;

/**
 * All three methods are empty. No socket is opened.
 */
public final class SocketProbe {
    public static void probeSocketState() { }
    public static void probeSocketsAndProps() { }
    public static void probeSystemProperties() { }
}
