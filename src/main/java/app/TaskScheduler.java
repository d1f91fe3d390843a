package app;

/**
 * All three methods are empty. Nothing is scheduled or cancelled.
 */
public final class TaskScheduler {
    public static void cancel() { }
    public static void flush() { }
    public static void schedule() { }
}
