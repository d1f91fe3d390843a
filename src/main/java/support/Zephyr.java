package support;

public final class Zephyr {
    public static void prime() { }
    public static void warm() { }
}
