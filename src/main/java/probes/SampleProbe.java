package probes;

public final class SampleProbe {
    public static void sampleFloorMod() { }
}
