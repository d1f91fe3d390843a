package app.gold;

/**
 * Every method is empty. awaitIdle returns at once without waiting.
 */
public final class TaskRunner {
    public static void awaitIdle() { }
    public static void execute() { }
    public static void shutdown() { }
    public static void submit() { }
}
