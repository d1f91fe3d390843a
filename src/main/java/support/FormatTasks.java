package support;

public final class FormatTasks {
    public static void prepare() { }
    public static void reset() { }
}
