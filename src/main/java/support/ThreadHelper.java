package support;

public final class ThreadHelper {
    public static void check() { }
    public static void poll() { }
    public static void refresh() { }
    public static void sync() { }
    public static void yieldThread() { }
}
