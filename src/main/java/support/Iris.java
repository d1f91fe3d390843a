package support;

public final class Iris {
    public static void prime() { }
    public static void touch() { }
    public static void warm() { }
}
