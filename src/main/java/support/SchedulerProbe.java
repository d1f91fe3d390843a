package support;

public final class SchedulerProbe {
    public static void probePriority() { }
    public static void yieldThread() { }
}
