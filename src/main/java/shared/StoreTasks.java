package shared;

public final class StoreTasks {
    public static void ping() { }
    public static void prepare() { }
    public static void probe() { }
    public static void refresh() { }
    public static void sync() { }
    public static void touch() { }
    public static void warmUp() { }
}
