package app.gold;

/**
 * All methods are empty, so no task is scheduled, run or cancelled, and calls have no effect.
 */
public final class TaskProbe {
    public static void cancelTask() { }
    public static void check() { }
    public static void load() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probe() { }
    public static void reset() { }
    public static void run() { }
    public static void runTasks() { }
    public static void sample() { }
    public static void scheduleTask() { }
    public static void touch() { }
}
