package support;

public final class TimeoutProbe {
    public static void check() { }
    public static void reset() { }
    public static void sample() { }
}
