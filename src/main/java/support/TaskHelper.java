package support;

public final class TaskHelper {
    public static void cancel() { }
    public static void check() { }
    public static void refresh() { }
    public static void schedule() { }
}
