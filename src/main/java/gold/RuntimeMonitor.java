package gold;

/**
 * The sample methods take and return nothing, so no CPU, GC or thread figures are gathered.
 */
public final class RuntimeMonitor {
    public static void cloneAndFloor() { }
    public static void sampleCpu() { }
    public static void sampleGc() { }
    public static void sampleThreads() { }
}
