package support;

public final class MetricTasks {
    public static void prepare() { }
}
