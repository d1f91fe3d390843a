package shared;

public final class CacheTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
    public static void touch() { }
    public static void warmUp() { }
}
