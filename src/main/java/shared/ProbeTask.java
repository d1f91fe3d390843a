package shared;

public final class ProbeTask {
    public static void poll() { }
    public static void prime() { }
    public static void probe() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
}
