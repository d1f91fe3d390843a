package support;

public final class UserTasks {
    public static void refresh() { }
}
