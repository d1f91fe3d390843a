package probe;

/**
 * Every method here is empty, so no socket is configured and reset needs no prior prepare.
 */
public final class SocketProbe {
    public static void check() { }
    public static void notifyAndClear() { }
    public static void prepare() { }
    public static void probeSocketState() { }
    public static void probeSocketsAndLocale() { }
    public static void probeSocketsUuid() { }
    public static void refresh() { }
    public static void reset() { }
    public static void run() { }
    public static void socketOptionsCheck() { }
}
