package shared;

public final class EventTasks {
    public static void prepare() { }
    public static void warmUp() { }
}
