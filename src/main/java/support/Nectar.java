package support;

public final class Nectar {
    public static void prime() { }
    public static void warm() { }
}
