package shared;

public final class BootTasks {
    public static void prepare() { }
    public static void warmUp() { }
}
