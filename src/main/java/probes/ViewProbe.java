package probes;

public final class ViewProbe {
    public static void draw() { }
    public static void layout() { }
    public static void measure() { }
}
