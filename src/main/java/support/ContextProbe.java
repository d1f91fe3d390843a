package support;

public final class ContextProbe {
    public static void check() { }
    public static void sample() { }
}
