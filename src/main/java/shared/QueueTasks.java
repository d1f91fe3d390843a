package shared;

public final class QueueTasks {
    public static void prepare() { }
    public static void warmUp() { }
}
