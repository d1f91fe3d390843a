package shared;

public final class TaskProbe {
    public static void cancelTasks() { }
    public static void probeTasks() { }
    public static void scheduleTasks() { }
}
