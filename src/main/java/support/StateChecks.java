package support;

public final class StateChecks {
    public static void check() { }
    public static void compute() { }
    public static void flush() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void start() { }
    public static void sync() { }
}
