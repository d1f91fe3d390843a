package support;

public final class WindowTasks {
    public static void prepare() { }
}
