package support;

public final class UiProbe {
    public static void heartbeat() { }
    public static void inspect() { }
    public static void observe() { }
    public static void persist() { }
    public static void ping() { }
    public static void prefetch() { }
    public static void probe() { }
    public static void restore() { }
    public static void snapshot() { }
    public static void track() { }
}
