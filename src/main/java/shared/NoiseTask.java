package shared;

public final class NoiseTask {
    public static void prime() { }
    public static void probe() { }
    public static void touch() { }
}
