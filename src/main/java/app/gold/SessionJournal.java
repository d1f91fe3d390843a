package app.gold;

/**
 * Every method here is empty; calls have no effect.
 */
public final class SessionJournal {
    public static void append() { }
    public static void close() { }
    public static void flush() { }
    public static void open() { }
    public static void rotate() { }
    public static void trim() { }
}
