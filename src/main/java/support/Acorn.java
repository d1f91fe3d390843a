package support;

public final class Acorn {
    public static void prime() { }
    public static void warm() { }
}
