package probes;

public final class RandomProbe {
    public static void probeRandomProps() { }
    public static void probeRandomSeed() { }
}
