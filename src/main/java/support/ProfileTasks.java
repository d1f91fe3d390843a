package support;

public final class ProfileTasks {
    public static void prepare() { }
    public static void refresh() { }
}
