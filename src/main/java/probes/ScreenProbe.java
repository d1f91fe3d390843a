package probes;

public final class ScreenProbe {
    public static void measure() { }
    public static void refresh() { }
}
