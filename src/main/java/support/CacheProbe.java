package support;

public final class CacheProbe {
    public static void probe() { }
    public static void sample() { }
}
