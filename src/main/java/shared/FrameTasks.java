package shared;

public final class FrameTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void warmUp() { }
}
