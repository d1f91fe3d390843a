package decoy;

/**
 * The method is empty and reads no CPU information.
 */
public final class CpuProbe {
    public static void probeCpu() { }
}
