package support;

public final class Umber {
    public static void prime() { }
    public static void touch() { }
    public static void warm() { }
}
