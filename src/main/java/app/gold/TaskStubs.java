package app.gold;

/**
 * Both methods are empty, so calls have no effect.
 */
public final class TaskStubs {
    public static void cancel() { }
    public static void run() { }
}
