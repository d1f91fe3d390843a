package shared;

public final class PoolTask {
    public static void poll() { }
    public static void prime() { }
    public static void probe() { }
    public static void tick() { }
    public static void touch() { }
}
