package shared;

public final class PoolTasks {
    public static void prepare() { }
    public static void warmUp() { }
}
