package common;

/**
 * All eleven methods have empty bodies, so calls change nothing and need no order.
 */
public final class CoreDiagnosticProbe {
    public static void check() { }
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void record() { }
    public static void sample() { }
    public static void scan() { }
    public static void sync() { }
    public static void tick() { }
    public static void trace() { }
    public static void verify() { }
}
