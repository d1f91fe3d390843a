package support;

public final class RouteTasks {
    public static void prepare() { }
    public static void refresh() { }
}
