package app;

/**
 * check is empty and watches nothing.
 */
public final class IdleWatcher {
    public static void check() { }
}
