package support;

public final class LayoutProbe {
    public static void measure() { }
}
