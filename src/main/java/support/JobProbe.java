package support;

public final class JobProbe {
    public static void audit() { }
    public static void buffer() { }
    public static void check() { }
    public static void compact() { }
    public static void heartbeat() { }
    public static void inspect() { }
    public static void observe() { }
    public static void ping() { }
    public static void prefetch() { }
    public static void probe() { }
    public static void sample() { }
    public static void schedule() { }
    public static void snapshot() { }
    public static void track() { }
    public static void verify() { }
}
