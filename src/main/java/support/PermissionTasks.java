package support;

public final class PermissionTasks {
    public static void check() { }
    public static void refresh() { }
}
