package support;

public final class DisplayTasks {
    public static void prepare() { }
    public static void refresh() { }
}
