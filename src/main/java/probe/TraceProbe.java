package probe;

public final class TraceProbe {
    public static void check() { }
    public static void poll() { }
    public static void refresh() { }
    public static void run() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
}
