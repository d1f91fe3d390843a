package support;

public final class BroadcastHelper {
    public static void check() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void register() { }
    public static void sync() { }
    public static void verify() { }
}
