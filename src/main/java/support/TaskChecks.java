package support;

public final class TaskChecks {
    public static void check() { }
    public static void compute() { }
    public static void enqueue() { }
    public static void flush() { }
    public static void link() { }
    public static void poll() { }
    public static void prune() { }
    public static void queue() { }
    public static void save() { }
    public static void start() { }
    public static void sync() { }
}
