package support;

public final class InputTasks {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
