package support;

public final class Drift {
    public static void prime() { }
    public static void warm() { }
}
