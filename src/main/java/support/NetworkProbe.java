package support;

public final class NetworkProbe {
    public static void check() { }
    public static void probe() { }
    public static void refresh() { }
    public static void sample() { }
}
