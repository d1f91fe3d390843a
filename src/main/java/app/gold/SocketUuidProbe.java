package app.gold;

/**
 * Both methods are empty; calls have no effect.
 */
public final class SocketUuidProbe {
    public static void probeSocketOrder() { }
    public static void probeSocketsUuid() { }
}
