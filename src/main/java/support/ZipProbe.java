package support;

public final class ZipProbe {
    public static void check() { }
    public static void observe() { }
    public static void probe() { }
    public static void release() { }
    public static void restore() { }
    public static void rotate() { }
    public static void sample() { }
    public static void scan() { }
    public static void snapshot() { }
    public static void sync() { }
    public static void verify() { }
    public static void warmUp() { }
}
