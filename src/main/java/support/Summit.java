package support;

public final class Summit {
    public static void poll() { }
    public static void prime() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void warm() { }
}
