package support;

public final class WindowProbe {
    public static void check() { }
    public static void measure() { }
    public static void sample() { }
}
