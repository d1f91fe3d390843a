package support;

public final class SessionHelper {
    public static void check() { }
    public static void poll() { }
    public static void refresh() { }
    public static void sync() { }
    public static void verify() { }
}
