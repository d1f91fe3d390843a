package support;

public final class PanelTasks {
    public static void prepare() { }
}
