package support;

public final class LocaleTasks {
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
}
