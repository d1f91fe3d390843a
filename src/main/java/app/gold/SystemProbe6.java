package app.gold;

/**
 * Every method in this class has an empty body, so calls have no effect.
 */
public final class SystemProbe6 {
    public static void checkNullThreadCalendar() { }
    public static void probeCalendarAndMaxes() { }
    public static void probeClassLoaderAndCompiler() { }
    public static void probeClassLoaderResources() { }
    public static void probeClassPath() { }
    public static void probeDateAndPackages() { }
    public static void probeDateCalendarMath() { }
    public static void probeEnvironmentAndConsole() { }
    public static void probeFloorModAndFuse() { }
    public static void probeFuseAndUuid() { }
    public static void probeMathAndNull() { }
    public static void probePackagesAndHashes() { }
    public static void probePackagesAndSockets() { }
    public static void probePropertiesAndAsin() { }
    public static void probeSocketsAndUuid() { }
    public static void probeSystemProperties() { }
    public static void probeTrigAndCompiler() { }
    public static void probeUuidAndHash() { }
    public static void readEnvironmentVariable() { }
    /**
     * This runs no chain: it calls none of the other probes.
     */
    public static void runProbeChain() { }
    public static void yieldAndCountThreads() { }
    /**
     * This doesn't yield the thread; the body is empty.
     */
    public static void yieldThread() { }
}
