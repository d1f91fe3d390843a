package app.gold;

/**
 * flush, reset and track are empty and record nothing.
 */
public final class Tracker {
    public static void flush() { }
    public static void reset() { }
    public static void track() { }
}
