package app.gold;

/**
 * The single method is empty and has no effect when called.
 */
public final class SwipeRefreshHelper {
    public static void probeLocaleAndUuid() { }
}
