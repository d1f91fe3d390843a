package app.gold;

public final class WorkScheduler {
    public static void cancel() { }
    public static void prune() { }
    public static void schedule() { }
}
