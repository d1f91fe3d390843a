package support;

public final class WorkProbe {
    public static void cancel() { }
    public static void cancelAll() { }
    public static void enqueue() { }
    public static void prune() { }
}
