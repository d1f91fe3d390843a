package support;

public final class Yarrow {
    public static void prime() { }
    public static void warm() { }
}
