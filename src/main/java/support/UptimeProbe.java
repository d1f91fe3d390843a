package support;

public final class UptimeProbe {
    public static void check() { }
    public static void measure() { }
    public static void reset() { }
    public static void sample() { }
}
