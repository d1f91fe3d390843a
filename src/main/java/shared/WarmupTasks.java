package shared;

public final class WarmupTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
    public static void warmUp() { }
}
