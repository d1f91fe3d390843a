package shared;

public final class WorkerTask {
    public static void prime() { }
    public static void probe() { }
    public static void touch() { }
}
