package support;

public final class Harbor {
    public static void prime() { }
    public static void warm() { }
}
