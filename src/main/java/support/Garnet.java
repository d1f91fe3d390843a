package support;

public final class Garnet {
    public static void prime() { }
    public static void warm() { }
}
