package app.gold;

/**
 * Both methods are empty, so calling them does nothing.
 */
public final class SyncProbe {
    public static void probe() { }
    public static void syncState() { }
}
