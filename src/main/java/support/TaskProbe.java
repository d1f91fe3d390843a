package support;

public final class TaskProbe {
    public static void probe() { }
    public static void run() { }
}
