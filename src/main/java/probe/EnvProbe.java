package probe;

/**
 * Every method in this class has an empty body, so no environment, clock, locale or memory value
 * is read. resetEnvironment therefore has nothing to restore.
 */
public final class EnvProbe {
    public static void checkEnvironment() { }
    public static void fromDate() { }
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeEnvironment() { }
    public static void probeHash() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeResources() { }
    public static void probeThreads() { }
    public static void probeUuid() { }
    public static void readEnvAndUuid() { }
    public static void readEnvironment() { }
    public static void resetEnvironment() { }
}
