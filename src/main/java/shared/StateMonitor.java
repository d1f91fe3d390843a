package shared;

public final class StateMonitor {
    public static void checkState() { }
    public static void monitorState() { }
}
