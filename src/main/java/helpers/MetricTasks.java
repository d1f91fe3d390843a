package helpers;

/**
 * Both methods have empty bodies, so recordMetric stores nothing for flushMetrics to send.
 */
public final class MetricTasks {
    public static void flushMetrics() { }
    public static void recordMetric() { }
}
