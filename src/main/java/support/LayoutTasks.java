package support;

public final class LayoutTasks {
    public static void check() { }
    public static void measure() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
