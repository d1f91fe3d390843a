package support;

public final class MemoryProbe {
    public static void check() { }
    public static void probe() { }
    public static void refresh() { }
    public static void sample() { }
    public static void trim() { }
}
