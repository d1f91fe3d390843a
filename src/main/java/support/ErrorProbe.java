package support;

public final class ErrorProbe {
    public static void check() { }
    public static void sample() { }
}
