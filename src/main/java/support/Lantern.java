package support;

public final class Lantern {
    public static void prime() { }
    public static void tick() { }
    public static void touch() { }
    public static void warm() { }
}
