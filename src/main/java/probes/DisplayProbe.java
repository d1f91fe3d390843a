package probes;

public final class DisplayProbe {
    public static void measure() { }
    public static void readDensity() { }
    public static void readSize() { }
}
