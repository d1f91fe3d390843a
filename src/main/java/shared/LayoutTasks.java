package shared;

public final class LayoutTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void warmUp() { }
}
