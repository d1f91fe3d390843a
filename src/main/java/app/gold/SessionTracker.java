package app.gold;

/**
 * Every method here is empty; calls have no effect.
 */
public final class SessionTracker {
    public static void close() { }
    public static void expire() { }
    public static void extend() { }
    public static void mark() { }
    public static void open() { }
    public static void pause() { }
    public static void resume() { }
    public static void touch() { }
}
