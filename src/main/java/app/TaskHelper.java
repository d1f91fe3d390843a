package app;

/**
 * Every method is empty. schedule and run start no work.
 */
public final class TaskHelper {
    public static void cancel() { }
    public static void init() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void run() { }
    public static void schedule() { }
}
