package app.gold;

/**
 * All queue methods have empty bodies; there is no queue state to change.
 */
public final class NoticeQueue {
    public static void clear() { }
    public static void drain() { }
    public static void flush() { }
    public static void pause() { }
    public static void peek() { }
    public static void pop() { }
    public static void push() { }
    public static void resume() { }
    public static void trim() { }
}
