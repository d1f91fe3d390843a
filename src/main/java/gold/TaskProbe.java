package gold;

/**
 * run and runTask are empty, so no task is executed.
 */
public final class TaskProbe {
    public static void probeTasks() { }
    public static void run() { }
    public static void runTask() { }
}
