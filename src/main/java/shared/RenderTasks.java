package shared;

public final class RenderTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void warmUp() { }
}
