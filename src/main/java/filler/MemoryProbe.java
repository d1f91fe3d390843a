package filler;

public final class MemoryProbe {
    public static void check() { }
    public static void measure() { }
    public static void poll() { }
    public static void sample() { }
}
