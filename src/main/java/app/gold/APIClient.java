package app.gold;

/**
 * Both methods are empty and read no client state.
 */
public final class APIClient {
    public static void probeClientState() { }
    public static void probeMaxThread() { }
}
