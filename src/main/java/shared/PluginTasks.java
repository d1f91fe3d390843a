package shared;

public final class PluginTasks {
    public static void prepare() { }
}
