package app;

/**
 * Every method is empty. Nothing is recorded or synced.
 */
public final class StateTracker {
    public static void check() { }
    public static void flush() { }
    public static void record() { }
    public static void reset() { }
    public static void sync() { }
}
