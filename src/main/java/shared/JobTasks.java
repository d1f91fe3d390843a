package shared;

public final class JobTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void warmUp() { }
}
