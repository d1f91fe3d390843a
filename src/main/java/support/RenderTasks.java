package support;

public final class RenderTasks {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
}
