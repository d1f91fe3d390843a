package probes;

public final class Frame {
    public static void align() { }
    public static void border() { }
    public static void crop() { }
    public static void fit() { }
    public static void mount() { }
}
