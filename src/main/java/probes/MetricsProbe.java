package probes;

public final class MetricsProbe {
    public static void checkSystemMetrics() { }
    public static void sampleMetrics() { }
}
