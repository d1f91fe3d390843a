package filler;

public final class ThreadProbe {
    public static void check() { }
    public static void measure() { }
    public static void poll() { }
    public static void probeHoldsBefore() { }
    public static void probeUuidAbs() { }
    public static void sample() { }
    public static void tick() { }
    public static void trace() { }
}
