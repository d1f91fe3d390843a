package support;

public final class StartupTasks {
    public static void prepare() { }
    public static void refresh() { }
}
