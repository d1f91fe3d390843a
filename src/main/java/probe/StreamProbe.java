package probe;

/**
 * Every method in this class has an empty body, so no stream is opened or hashed and nothing needs
 * closing afterwards.
 */
public final class StreamProbe {
    public static void compileAndHash() { }
    public static void fetchResourceStream() { }
    public static void nullCheckAndPrint() { }
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeEnvironment() { }
    public static void probeHash() { }
    public static void probeLocale() { }
    public static void probeMath() { }
    public static void probeMemory() { }
    public static void probePackagesPlain() { }
    public static void probeProperties() { }
    public static void probeResources() { }
    public static void probeStreamDate() { }
    public static void probeThreads() { }
    public static void probeUuid() { }
    public static void resourceAndRandom() { }
}
