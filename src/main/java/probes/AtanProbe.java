package probes;

public final class AtanProbe {
    public static void clearAndProbeAtan() { }
}
