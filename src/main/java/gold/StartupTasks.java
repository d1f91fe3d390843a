package gold;

/**
 * All eight methods are empty; there is no task list, so scheduled tasks are never run by
 * runPendingTasks.
 */
public final class StartupTasks {
    public static void clearTasks() { }
    public static void finishStartup() { }
    public static void prepareCache() { }
    public static void prepareStartup() { }
    public static void run() { }
    public static void runPendingTasks() { }
    public static void runStartup() { }
    public static void scheduleTasks() { }
}
