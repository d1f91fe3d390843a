package support;

public final class NetworkTasks {
    public static void check() { }
}
