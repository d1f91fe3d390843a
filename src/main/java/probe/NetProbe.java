package probe;

/**
 * All methods are empty; no socket is opened, so closeSocket needs no openSocket.
 */
public final class NetProbe {
    public static void closeSocket() { }
    public static void flushCache() { }
    public static void openSocket() { }
    public static void ping() { }
    public static void resolveHost() { }
}
