package shared;

public final class DispatchTasks {
    public static void prepare() { }
    public static void warmUp() { }
}
