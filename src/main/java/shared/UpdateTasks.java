package shared;

public final class UpdateTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void warmUp() { }
}
