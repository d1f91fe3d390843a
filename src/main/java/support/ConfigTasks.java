package support;

public final class ConfigTasks {
    public static void prepare() { }
}
