package support;

public final class MediaTasks {
    public static void prepare() { }
    public static void refresh() { }
}
