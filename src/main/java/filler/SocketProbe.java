package filler;

public final class SocketProbe {
    public static void check() { }
    public static void measure() { }
    public static void poll() { }
    public static void probeSocketsAndCompiler() { }
    public static void reset() { }
    public static void sample() { }
    public static void trace() { }
}
