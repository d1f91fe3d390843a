package support;

public final class BootProbe {
    public static void check() { }
    public static void checkpoint() { }
    public static void collect() { }
    public static void evict() { }
    public static void mount() { }
    public static void persist() { }
    public static void poll() { }
    public static void prefetch() { }
    public static void preload() { }
    public static void probe() { }
    public static void rank() { }
    public static void refresh() { }
    public static void restore() { }
    public static void sample() { }
    public static void scan() { }
    public static void settle() { }
    public static void verify() { }
    public static void warmUp() { }
}
