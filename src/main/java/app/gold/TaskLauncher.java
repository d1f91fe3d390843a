package app.gold;

/**
 * All methods have empty bodies, so nothing is launched or scheduled.
 */
public final class TaskLauncher {
    public static void abort() { }
    public static void finish() { }
    public static void launch() { }
    public static void retry() { }
    public static void schedule() { }
}
