package support;

public final class Willow {
    public static void prime() { }
    public static void touch() { }
    public static void warm() { }
}
