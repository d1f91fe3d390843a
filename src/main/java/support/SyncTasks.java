package support;

public final class SyncTasks {
    public static void check() { }
    public static void finish() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void start() { }
    public static void update() { }
}
