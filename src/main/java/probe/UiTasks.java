package probe;

public final class UiTasks {
    public static void post() { }
    public static void run() { }
}
