package app.gold;

/**
 * Every method is empty, so nothing is queued, paused or cancelled.
 */
public final class TaskOrganizer {
    public static void cancel() { }
    public static void clear() { }
    public static void drain() { }
    public static void pause() { }
    public static void reorder() { }
    public static void resume() { }
    public static void submit() { }
}
