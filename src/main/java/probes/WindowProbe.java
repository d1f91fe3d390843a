package probes;

public final class WindowProbe {
    public static void measure() { }
    public static void readBounds() { }
}
