package app.gold;

/**
 * clear and flush are both empty and do nothing.
 */
public final class TaskQueue {
    public static void clear() { }
    public static void flush() { }
}
