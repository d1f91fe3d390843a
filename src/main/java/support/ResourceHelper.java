package support;

public final class ResourceHelper {
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void sync() { }
    public static void verify() { }
}
