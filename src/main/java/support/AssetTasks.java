package support;

public final class AssetTasks {
    public static void prepare() { }
    public static void refresh() { }
}
