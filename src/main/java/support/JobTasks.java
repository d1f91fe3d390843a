package support;

public final class JobTasks {
    public static void cancel() { }
    public static void poll() { }
    public static void schedule() { }
}
