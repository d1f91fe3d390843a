package shared;

public final class StorageProbe {
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
}
