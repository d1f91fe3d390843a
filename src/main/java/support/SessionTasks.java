package support;

public final class SessionTasks {
    public static void prepare() { }
    public static void refresh() { }
}
