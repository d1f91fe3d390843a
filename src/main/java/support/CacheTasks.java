package support;

public final class CacheTasks {
    public static void check() { }
    public static void clear() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
