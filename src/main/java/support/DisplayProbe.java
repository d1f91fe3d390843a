package support;

public final class DisplayProbe {
    public static void probe() { }
    public static void sample() { }
}
