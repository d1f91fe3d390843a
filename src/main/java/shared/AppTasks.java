package shared;

public final class AppTasks {
    public static void prepare() { }
}
