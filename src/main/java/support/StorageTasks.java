package support;

public final class StorageTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void scan() { }
    public static void trim() { }
}
