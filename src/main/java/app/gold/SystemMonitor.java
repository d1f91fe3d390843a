package app.gold;

/**
 * Both methods have empty bodies and do nothing when called.
 */
public final class SystemMonitor {
    public static void cbrtAbsAcos() { }
    public static void probeSystemLoad() { }
}
