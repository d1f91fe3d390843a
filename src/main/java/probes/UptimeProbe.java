package probes;

public final class UptimeProbe {
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
}
