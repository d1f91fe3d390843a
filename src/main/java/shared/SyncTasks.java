package shared;

public final class SyncTasks {
    public static void prepare() { }
    public static void warmUp() { }
}
