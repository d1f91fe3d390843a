package shared;

public final class SessionTasks {
    public static void prepare() { }
}
