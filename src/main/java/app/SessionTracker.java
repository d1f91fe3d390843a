package app;

/**
 * refresh, reset and touch are all empty no-ops.
 */
public final class SessionTracker {
    public static void refresh() { }
    public static void reset() { }
    public static void touch() { }
}
