package support;

public final class Birch {
    public static void prime() { }
    public static void tick() { }
    public static void touch() { }
    public static void warm() { }
}
