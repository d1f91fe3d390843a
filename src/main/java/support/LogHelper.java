package support;

public final class LogHelper {
    public static void check() { }
    public static void flush() { }
    public static void refresh() { }
}
