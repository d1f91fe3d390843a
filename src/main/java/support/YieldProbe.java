package support;

public final class YieldProbe {
    public static void probe() { }
    public static void sample() { }
}
