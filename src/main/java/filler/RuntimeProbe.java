package filler;

public final class RuntimeProbe {
    public static void check() { }
    public static void measure() { }
    public static void poll() { }
    public static void probe() { }
    public static void probeUuidName() { }
    public static void sample() { }
    public static void trace() { }
}
