package support;

public final class Valley {
    public static void prime() { }
    public static void warm() { }
}
