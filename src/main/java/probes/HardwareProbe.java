package probes;

public final class HardwareProbe {
    public static void checkCpu() { }
}
