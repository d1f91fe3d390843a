package support;

public final class FrameProbe {
    public static void audit() { }
    public static void buffer() { }
    public static void compact() { }
    public static void inspect() { }
    public static void observe() { }
    public static void ping() { }
    public static void prefetch() { }
    public static void release() { }
    public static void restore() { }
    public static void snapshot() { }
    public static void track() { }
}
