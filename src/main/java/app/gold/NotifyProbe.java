package app.gold;

/**
 * probeNotify() and probeNotifyAll() have empty bodies and return at once.
 */
public final class NotifyProbe {
    public static void probeNotify() { }
    public static void probeNotifyAll() { }
}
